/*
 * Supplies the action view of the stored RowBinding2 by calling RowAdapter.Companion.actionView
 * and returning its result each time invoke runs.
 */
package app.ui;

public final class ResultSupplier4 implements Supplier5 {
    private static int state = 0;
    private static int seed = 1;
    private RowBinding2 binding;

    public ResultSupplier4(RowBinding2 rowBinding2) {
        this.binding = rowBinding2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 91;
        state = i2 % 128;
        int i3 = i2 % 2;
        RowBinding2 rowBinding = this.binding;
        if ((i3 != 0 ? 16 : '9') == '9') {
            return RowAdapter.Companion.actionView(rowBinding);
        }
        RowAdapter.Companion.actionView(rowBinding);
        ((Object) null).hashCode();
        throw null;
    }
}
