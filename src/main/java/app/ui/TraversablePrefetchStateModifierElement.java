/*
 * Supplies view-inspection data for an AppCompatSpinner's background tint. mapProperties registers
 * the two property names and keeps the ids they return. readProperties later reports the spinner's
 * current tint list and tint mode under those ids. Mapping must come first, because reading before
 * it throws.
 */
package app.ui;

import android.view.inspector.InspectionCompanion;
import android.view.inspector.PropertyMapper;
import android.view.inspector.PropertyReader;

public final class TraversablePrefetchStateModifierElement implements InspectionCompanion {

    private boolean mapped = false;
    private int backgroundTintId;
    private int backgroundTintModeId;

    @Override
    public final void readProperties(Object o, PropertyReader propertyReader) {
        // o is cast without a check, so a node that is not an AppCompatSpinner fails with
        // ClassCastException.
        readBackgroundTint((androidx.appcompat.widget.AppCompatSpinner) o,
            propertyReader);
    }

    @Override
    public final void mapProperties(PropertyMapper propertyMapper) {
        backgroundTintId = propertyMapper.mapObject("backgroundTint", 2130968658);
        backgroundTintModeId =
            propertyMapper.mapObject("backgroundTintMode", 2130968659);
        mapped = true;
    }

    public final void readBackgroundTint(
        androidx.appcompat.widget.AppCompatSpinner node,
        PropertyReader propertyReader) {
        if (!mapped) {
            throw new InspectionCompanion.UninitializedPropertyMapException();
        }
        propertyReader.readObject(backgroundTintId, node.getBackgroundTintList());
        propertyReader.readObject(backgroundTintModeId, node.getBackgroundTintMode());
    }
}
