/*
 * Click listener for the error footer sheet: it keeps the sheet given at construction and, on
 * every click, calls ErrorFooterBottomSheetImpl.dismissSheet, which dismisses that sheet.
 */
package app.ui;

import android.view.View;

public final class ErrorFooterClickListener implements View.OnClickListener {
    private static int mirror;
    private static int counter = 1;
    private ErrorFooterBottomSheetImpl sheet;

    public ErrorFooterClickListener(ErrorFooterBottomSheetImpl errorFooterBottomSheetImpl) {
        this.sheet = errorFooterBottomSheetImpl;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 83;
        mirror = i2 % 128;
        int i3 = i2 % 2;
        ErrorFooterBottomSheetImpl.dismissSheet(this.sheet);
        int i4 = counter + 79;
        mirror = i4 % 128;
        int i5 = i4 % 2;
    }
}
