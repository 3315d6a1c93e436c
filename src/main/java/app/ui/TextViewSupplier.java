/*
 * Supplies the title TextView of the stored RowBinding2 by delegating to
 * RowAdapter.Companion.titleView and returning the view it gives back on every call.
 */
package app.ui;

import android.widget.TextView;

public final class TextViewSupplier implements Supplier5 {
    private static int seed = 0;
    private static int state = 1;
    private RowBinding2 binding;

    public TextViewSupplier(RowBinding2 rowBinding2) {
        this.binding = rowBinding2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state + 49;
        seed = i2 % 128;
        int i3 = i2 % 2;
        TextView titleView = RowAdapter.Companion.titleView(this.binding);
        int i4 = state + 49;
        seed = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 24 / 0;
        }
        return titleView;
    }
}
