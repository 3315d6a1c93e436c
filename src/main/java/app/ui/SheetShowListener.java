package app.ui;

import android.app.Dialog;
import android.content.DialogInterface;

/**
 * Show listener BaseBottomSheet.onCreateDialog sets: once the dialog shows, the sheet is sized.
 */
final class SheetShowListener implements DialogInterface.OnShowListener {
    private final BaseBottomSheet sheet;
    private final Dialog dialog;

    SheetShowListener(BaseBottomSheet sheet, Dialog dialog) {
        this.sheet = sheet;
        this.dialog = dialog;
    }

    @Override
    public void onShow(DialogInterface shown) {
        BaseBottomSheet.dispatchSheetShown(sheet, dialog);
    }
}
