/*
 * Reports the four tint properties of an AppCompatEditText to the Android view inspector.
 * mapProperties must run first: it registers backgroundTint, backgroundTintMode, drawableTint and
 * drawableTintMode with the PropertyMapper, keeps each returned id and then sets the mapped flag.
 * readProperties delegates to readTintProperties. That method refuses to run before mapping, and
 * otherwise reads each tint list and mode from the view and reports it under its stored id.
 */
package app.ui;

import android.view.inspector.InspectionCompanion;
import android.view.inspector.PropertyMapper;
import android.view.inspector.PropertyReader;

public final class HandwritingHandlerElement implements InspectionCompanion<androidx.appcompat.widget.AppCompatEditText> {
    private int mBackgroundTintId;
    private int mBackgroundTintModeId;
    private int mDrawableTintId;
    private int mDrawableTintModeId;
    /**
     * Guards readTintProperties and stays false until mapProperties completes, so reading first
     * throws UninitializedPropertyMapException.
     */
    private boolean mPropertiesMapped = false;

    @Override // android.view.inspector.InspectionCompanion
    public void readProperties(androidx.appcompat.widget.AppCompatEditText coreTextFieldSemanticsModifier, PropertyReader propertyReader) {
        readTintProperties(coreTextFieldSemanticsModifier, propertyReader);
    }

    @Override // android.view.inspector.InspectionCompanion
    public void mapProperties(PropertyMapper propertyMapper) {
        this.mBackgroundTintId = propertyMapper.mapObject("backgroundTint", 2130968658);
        this.mBackgroundTintModeId = propertyMapper.mapObject("backgroundTintMode", 2130968659);
        this.mDrawableTintId = propertyMapper.mapObject("drawableTint", 2130968950);
        this.mDrawableTintModeId = propertyMapper.mapObject("drawableTintMode", 2130968951);
        this.mPropertiesMapped = true;
    }

    public void readTintProperties(androidx.appcompat.widget.AppCompatEditText coreTextFieldSemanticsModifier, PropertyReader propertyReader) {
        if (!this.mPropertiesMapped) {
            throw new InspectionCompanion.UninitializedPropertyMapException();
        }
        // Background values come from the view's background tint getters and drawable values from
        // its compound drawable getters; each is passed on as an Object without a null check.
        Object backgroundTintList = coreTextFieldSemanticsModifier.getBackgroundTintList();
        int i = this.mBackgroundTintId;
        propertyReader.readObject(i, backgroundTintList);
        Object backgroundTintMode = coreTextFieldSemanticsModifier.getBackgroundTintMode();
        int i2 = this.mBackgroundTintModeId;
        propertyReader.readObject(i2, backgroundTintMode);
        Object compoundDrawableTintList = coreTextFieldSemanticsModifier.getCompoundDrawableTintList();
        int i3 = this.mDrawableTintId;
        propertyReader.readObject(i3, compoundDrawableTintList);
        Object compoundDrawableTintMode = coreTextFieldSemanticsModifier.getCompoundDrawableTintMode();
        int i4 = this.mDrawableTintModeId;
        propertyReader.readObject(i4, compoundDrawableTintMode);
    }
}
