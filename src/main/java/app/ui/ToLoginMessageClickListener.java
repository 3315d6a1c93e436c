package app.ui;

import android.view.View;

// The login button of ToLoginMessageBottomSheetImpl: opens the login and closes the sheet.
public final class ToLoginMessageClickListener implements View.OnClickListener {
    private final ToLoginMessageBottomSheetImpl sheet;

    public ToLoginMessageClickListener(ToLoginMessageBottomSheetImpl sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        ToLoginMessageBottomSheetImpl.onLoginClick(this.sheet);
    }
}
