/*
 * Handles taps on the login button by navigating to the login destination through the sheet's
 * NavController, then dismissing the sheet.
 */
package app.ui;

import android.view.View;

public final class ToLoginMessageClickListener implements View.OnClickListener {
    private ToLoginMessageBottomSheetImpl sheet;

    public ToLoginMessageClickListener(ToLoginMessageBottomSheetImpl sheet2) {
        this.sheet = sheet2;
    }

    @Override
    public final void onClick(View view) {
        ToLoginMessageBottomSheetImpl.onLoginClick(this.sheet);
    }
}
