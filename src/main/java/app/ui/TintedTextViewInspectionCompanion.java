package app.ui;

import android.view.inspector.InspectionCompanion;
import android.view.inspector.PropertyMapper;
import android.view.inspector.PropertyReader;

/**
 * Exposes the background and compound-drawable tint lists and modes of an AppCompatTextView to the
 * view inspector. The ids come from mapProperties and are read back here.
 */
public final class TintedTextViewInspectionCompanion implements InspectionCompanion {
    private int drawableTintId;
    private int drawableTintModeId;
    private int backgroundTintId;
    private int backgroundTintModeId;
    private boolean propertiesMapped = false;

    @Override
    public final void readProperties(Object element, PropertyReader reader) {
        readDraggableProperties((androidx.appcompat.widget.AppCompatTextView) element, reader);
    }

    @Override
    public final void mapProperties(PropertyMapper mapper) {
        // Each read below must pass the id returned for the same property name. A swapped id would
        // report one tint under another's label.
        backgroundTintId = mapper.mapObject("backgroundTint", 2130968658);
        backgroundTintModeId = mapper.mapObject("backgroundTintMode", 2130968659);
        drawableTintId = mapper.mapObject("drawableTint", 2130968950);
        drawableTintModeId = mapper.mapObject("drawableTintMode", 2130968951);
        propertiesMapped = true;
    }

    /**
     * Reads the properties in the same order they were mapped.
     */
    public final void readDraggableProperties(androidx.appcompat.widget.AppCompatTextView element, PropertyReader reader) {
        // Property ids only exist after mapProperties has run.
        if (!propertiesMapped) {
            throw new InspectionCompanion.UninitializedPropertyMapException();
        }
        reader.readObject(backgroundTintId, element.getBackgroundTintList());
        reader.readObject(backgroundTintModeId, element.getBackgroundTintMode());
        reader.readObject(drawableTintId, element.getCompoundDrawableTintList());
        reader.readObject(drawableTintModeId, element.getCompoundDrawableTintMode());
    }
}
