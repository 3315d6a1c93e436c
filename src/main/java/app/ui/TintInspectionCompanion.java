/*
 * Exposes an autocomplete text view's background and compound drawable tint lists and modes to
 * Android's layout inspector. mapProperties registers the four properties and keeps the ids the
 * mapper returns. readProperties then reports the view's current values under those ids, so
 * mapping must come first.
 */
package app.ui;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import android.view.inspector.InspectionCompanion;
import android.view.inspector.PropertyMapper;
import android.view.inspector.PropertyReader;


public final class TintInspectionCompanion implements InspectionCompanion<AppCompatAutoCompleteTextView> {
	private int backgroundTintId;
	private int backgroundTintModeId;
	private int drawableTintId;
	private int drawableTintModeId;
	private boolean mapped = false;

	@Override
	public final void mapProperties(PropertyMapper map) {
		// The second argument is the attribute resource id each property is tied to.
		backgroundTintId = map.mapObject("backgroundTint", 0x7F040052);
		backgroundTintModeId = map.mapObject("backgroundTintMode", 0x7F040053);
		
		drawableTintId = map.mapObject("drawableTint", 0x7F040176);
		drawableTintModeId = map.mapObject("drawableTintMode", 0x7F040177);

		mapped = true;
	}

	@Override
	public final void readProperties(AppCompatAutoCompleteTextView obj, PropertyReader reader) {
		readTintProperties(obj, reader);
	}
	
	public final void readTintProperties(AppCompatAutoCompleteTextView view, PropertyReader reader) {
		// Reading before mapProperties would use unassigned ids, so it throws instead.
		if (!mapped) {
			throw new UninitializedPropertyMapException();
		}
		
		reader.readObject(backgroundTintId, view.getBackgroundTintList());
		reader.readObject(backgroundTintModeId, view.getBackgroundTintMode());
		
		reader.readObject(drawableTintId, view.getCompoundDrawableTintList());
		reader.readObject(drawableTintModeId, view.getCompoundDrawableTintMode());		
	}
}
