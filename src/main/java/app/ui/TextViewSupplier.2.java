package app.ui;

import android.widget.TextView;

/**
 * Supplies the TextView that RowViewBinder.instance.textOf reads from the row binding captured at
 * construction.
 */
public final class TextViewSupplier implements NullaryFunction {
    // Counters that pick the branch taken on each call.
    private static int branchState = 1;
    private static int branchCounter;

    public TextViewSupplier(RowBinding row) {
        this.row = row;
    }

    private RowBinding row;

    @Override
    public final Object invoke() {
        int r = 2 % 2;
        int s = branchState + 47;
        branchCounter = s % 128;
        int t = s % 2;
        TextView tv = RowViewBinder.instance.textOf(row);
        // branchState is never written in this class, so it stays 1 and u is 22; 22 is even, so
        // the TextView is returned.
        int u = branchState + 21;
        branchCounter = u % 128;
        if (u % 2 != 0) {
            throw null;
        }
        return tv;
    }
}
