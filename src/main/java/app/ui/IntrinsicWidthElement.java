/*
 * Registers four tint properties of an AppCompatImageView with an inspector and reports their
 * current values. mapProperties must run first: it maps each property name and attribute id to an
 * inspector id, keeps those ids and sets mapped. readProperties then reports the view's background
 * tint list and mode and its image tint list and mode under those ids.
 */
package app.ui;

import androidx.appcompat.widget.AppCompatImageView;

import android.view.inspector.InspectionCompanion;
import android.view.inspector.PropertyMapper;
import android.view.inspector.PropertyReader;

/**
 * Holds the inspector ids for the background and image tint properties of an AppCompatImageView.
 */
public final class IntrinsicWidthElement implements InspectionCompanion<AppCompatImageView> {
    private int backgroundTintId;
    private int backgroundTintModeId;
    private int tintId;
    private int tintModeId;
    /**
     * Stays false until mapProperties has run, and readProperties checks it.
     */
    private boolean mapped = false;

    @Override
    public void mapProperties(PropertyMapper propertyMapper) {
        this.backgroundTintId = propertyMapper.mapObject("backgroundTint", 2130968658);
        this.backgroundTintModeId = propertyMapper.mapObject(
                "backgroundTintMode", 2130968659);
        this.tintId = propertyMapper.mapObject("tint", 2130969747);
        this.tintModeId = propertyMapper.mapObject("tintMode", 2130969748);
        this.mapped = true;
    }

    @Override
    public void readProperties(AppCompatImageView imageView, PropertyReader propertyReader) {
        // Without this check the four ids would still hold their default 0, so an unmapped reader
        // fails at once.
        if (!this.mapped) {
            throw new InspectionCompanion.UninitializedPropertyMapException();
        }
        // The background values come from the view's background tint getters, and the image values
        // from its image tint getters.
        propertyReader.readObject(
            this.backgroundTintId, imageView.getBackgroundTintList());
        propertyReader.readObject(
            this.backgroundTintModeId, imageView.getBackgroundTintMode());
        propertyReader.readObject(this.tintId, imageView.getImageTintList());
        propertyReader.readObject(this.tintModeId, imageView.getImageTintMode());
    }
}
