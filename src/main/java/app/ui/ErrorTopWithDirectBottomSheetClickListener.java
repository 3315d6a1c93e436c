/*
 * Click handler for the manual-entry action button, which sends a DoManual event to the sheet's
 * callback and does not dismiss the sheet itself.
 */
package app.ui;

import android.view.View;

public final class ErrorTopWithDirectBottomSheetClickListener implements View.OnClickListener {
    private ErrorTopWithDirectBottomSheetImpl sheet;

    public ErrorTopWithDirectBottomSheetClickListener(ErrorTopWithDirectBottomSheetImpl errorTopWithDirectBottomSheetImpl) {
        this.sheet = errorTopWithDirectBottomSheetImpl;
    }

    @Override
    public final void onClick(View view) {
        // Does nothing when no callback is set.
        ErrorTopWithDirectBottomSheetImpl.onManualClick(this.sheet);
    }
}
