/*
 * Dismisses a CompBankMessageBottomSheetImpl through its static closeSheet when clicked; the
 * sheet's setupViews attaches one of these to its close button.
 */
package app.ui;

import android.view.View;

public final class BankMessageCloseListener implements View.OnClickListener {
    // Control-flow guard counters
    private static int seqA = 1;
    private static int seqB;
    private CompBankMessageBottomSheetImpl sheet;

    public BankMessageCloseListener(CompBankMessageBottomSheetImpl sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View it) {
        int zero = 2 % 2;
        // seqA is only read here, so step is always 72 and i is 0.
        int step = seqA + 71;
        seqB = step % 128;
        int i = step % 2;
        CompBankMessageBottomSheetImpl.closeSheet(this.sheet);
        if (i != 0) {
            int i2 = 33 / 0;
        }
    }
}
