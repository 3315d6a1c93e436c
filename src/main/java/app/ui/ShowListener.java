package app.ui;

import android.app.Dialog;
import android.content.DialogInterface;

public final class ShowListener implements DialogInterface.OnShowListener {
    private static int sequence;
    private static int counter = 1;
    private Dialog dialog;
    private BaseBottomSheet sheet;

    public ShowListener(BaseBottomSheet baseSheet, Dialog dialog) {
        this.sheet = baseSheet;
        this.dialog = dialog;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        int zero = 2 % 2;
        int step = sequence + 91;
        counter = step % 128;
        int parity = step % 2;
        // Passes the dialog captured at construction, not the DialogInterface argument, so
        // dispatchSheetShown always gets the Dialog this listener was built with, together with its
        // sheet.
        BaseBottomSheet.dispatchSheetShown(this.sheet, this.dialog);
        int next = counter + 109;
        sequence = next % 128;
        if (next % 2 != 0) {
            int crash = 37 / 0;
        }
    }
}
