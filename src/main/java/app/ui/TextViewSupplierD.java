/*
 * Supplies the detail TextView of the stored RowBinding2 by delegating to
 * RowAdapter.Companion.detailView and returning it, fetched anew on each invoke.
 */
package app.ui;

import android.widget.TextView;

public final class TextViewSupplierD implements Supplier5 {
    private static int state = 0;
    private static int seed = 1;
    private RowBinding2 binding;

    public TextViewSupplierD(RowBinding2 rowBinding2) {
        this.binding = rowBinding2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state + 49;
        seed = i2 % 128;
        int i3 = i2 % 2;
        TextView detailView = RowAdapter.Companion.detailView(this.binding);
        int i4 = state + 123;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return detailView;
    }
}
