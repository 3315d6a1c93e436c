/*
 * Forwards each click to the static onActionClick of WarningMessageBottomSheetImpl, passing the
 * sheet captured at construction.
 */
package app.ui;

import android.view.View;

public final class ToLoginDismissClickListener implements View.OnClickListener {
    private WarningMessageBottomSheetImpl sheet;

    public ToLoginDismissClickListener(WarningMessageBottomSheetImpl sheet2) {
        this.sheet = sheet2;
    }

    @Override
    public final void onClick(View view) {
        // The stored sheet is passed on without a null check.
        WarningMessageBottomSheetImpl.onActionClick(this.sheet);
    }
}
