/*
 * Supplies the label TextView of the stored RowBinding2 by delegating to
 * RowAdapter.Companion.labelView and returning that view; nothing is cached between calls.
 */
package app.ui;

import android.widget.TextView;

public final class TextViewSupplierE implements Supplier5 {
    private static int seed = 1;
    private static int state = 0;
    private RowBinding2 binding;

    public TextViewSupplierE(RowBinding2 rowBinding2) {
        this.binding = rowBinding2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state + 77;
        seed = i2 % 128;
        int i3 = i2 % 2;
        TextView labelView = RowAdapter.Companion.labelView(this.binding);
        int i4 = state + 59;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return labelView;
    }
}
