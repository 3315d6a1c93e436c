/*
 * Supplies a TextView for the stored RowBinding2 from RowAdapter.Companion.write and returns it
 * unchanged, fetching it anew on each invoke.
 */
package app.ui;

import android.widget.TextView;

public final class TextViewSupplierC implements Supplier5 {
    private static int seed = 1;
    private static int state = 0;
    private RowBinding2 binding;
    public TextViewSupplierC(RowBinding2 rowBinding2) {
        this.binding = rowBinding2;
    }
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state + 55;
        seed = i2 % 128;
        int i3 = i2 % 2;
        TextView write = RowAdapter.Companion.write(this.binding);
        int i4 = seed + 19;
        state = i4 % 128;
        int i5 = i4 % 2;
        return write;
    }
}
