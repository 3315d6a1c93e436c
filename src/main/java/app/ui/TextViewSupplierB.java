/*
 * Supplies the subtitle TextView of the stored RowBinding2 by delegating to
 * RowAdapter.Companion.subtitleView and returning that view; the lookup happens again on every
 * invoke.
 */
package app.ui;

import android.widget.TextView;

public final class TextViewSupplierB implements Supplier5 {
    private static int state = 0;
    private static int seed = 1;
    private RowBinding2 binding;

    public TextViewSupplierB(RowBinding2 rowBinding2) {
        this.binding = rowBinding2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 47;
        state = i2 % 128;
        int i3 = i2 % 2;
        TextView subtitleView = RowAdapter.Companion.subtitleView(this.binding);
        int i4 = state + 95;
        seed = i4 % 128;
        if ((i4 % 2 == 0 ? ':' : 3) != 3) {
            ((Object) null).hashCode();
            throw null;
        }
        return subtitleView;
    }
}
