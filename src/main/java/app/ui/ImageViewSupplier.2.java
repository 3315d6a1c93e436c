/*
 * Supplies the ImageView that RowViewBinder.instance reads from the row binding captured at
 * construction.
 */
package app.ui;

import android.widget.ImageView;

public final class ImageViewSupplier implements NullaryFunction {
    // Counters that pick the branch taken on each call.
    private static int branchState = 1;
    private static int branchCounter;

    public ImageViewSupplier(RowBinding row) {
        this.row = row;
    }

    private RowBinding row;

    @Override
    public final Object invoke() {
        int r = 2 % 2;
        int s = branchCounter + 71;
        branchState = s % 128;
        int t = s % 2;
        ImageView iv = RowViewBinder.instance.imageOf(row);
        // branchCounter stays even (first call: s 71, u 88, next counter 88), so branchState is
        // odd, u is even and the ImageView is returned.
        int u = branchState + 17;
        branchCounter = u % 128;
        if (u % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return iv;
    }
}
