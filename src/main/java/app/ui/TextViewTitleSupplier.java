package app.ui;

import android.widget.TextView;

/**
 * Supplies the title TextView that RowViewBinder.instance.titleOf reads from the captured row
 * binding.
 */
public final class TextViewTitleSupplier implements NullaryFunction {
    // Counters that pick the branch taken on each call.
    private static int branchCounter;
    private static int branchState = 1;

    public TextViewTitleSupplier(RowBinding row) {
        this.row = row;
    }

    private RowBinding row;

    @Override
    public final Object invoke() {
        int r = 2 % 2;
        int s = branchCounter + 73;
        branchState = s % 128;
        int t = s % 2;
        TextView tv = RowViewBinder.instance.titleOf(row);
        // branchCounter stays even (first call: s 73, u 114, next counter 114), so branchState is
        // odd, u is even and the TextView is returned.
        int u = branchState + 41;
        branchCounter = u % 128;
        if (u % 2 != 0) {
            int a = 9 / 0;
        }
        return tv;
    }
}
