/*
 * Closes the error sheet it was built with; the sheet installs it on the view given to setupViews,
 * so a tap anywhere on that view dismisses it.
 */
package app.ui;

import android.view.View;

public final class ErrorTopBottomSheetClickListener implements View.OnClickListener {
    private ErrorTopBottomSheetImpl sheet;

    public ErrorTopBottomSheetClickListener(ErrorTopBottomSheetImpl errorTopBottomSheetImpl) {
        this.sheet = errorTopBottomSheetImpl;
    }

    @Override
    public final void onClick(View view) {
        ErrorTopBottomSheetImpl.dismissSheet(this.sheet);
    }
}
