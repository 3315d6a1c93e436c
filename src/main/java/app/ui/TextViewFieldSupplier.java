package app.ui;

import android.widget.TextView;

/**
 * Supplies the TextView that RowViewBinder.instance.fieldOf reads from the captured row binding.
 */
public final class TextViewFieldSupplier implements NullaryFunction {
    // Counters that pick the branch taken on each call.
    private static int branchCounter;
    private static int branchState = 1;

    public TextViewFieldSupplier(RowBinding row) {
        this.row = row;
    }

    private RowBinding row;

    @Override
    public final Object invoke() {
        int r = 2 % 2;
        // branchState is never written here, so s is 110 and t is 0; the if is skipped and the
        // TextView is returned.
        int s = branchState + 109;
        branchCounter = s % 128;
        int t = s % 2;
        TextView tv = RowViewBinder.instance.fieldOf(row);
        if (t != 0) {
            int a = 26 / 0;
        }
        return tv;
    }
}
