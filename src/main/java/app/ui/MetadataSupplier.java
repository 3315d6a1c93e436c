/*
 * Supplies the RowTextInputLayout for the stored RowBinding2 by delegating to
 * RowAdapter.Companion.inputLayout, returning its result unchanged each time invoke is called.
 */
package app.ui;

public final class MetadataSupplier implements Supplier5 {
    private static int state = 0;
    private static int seed = 1;
    private RowBinding2 binding;

    public MetadataSupplier(RowBinding2 rowBinding2) {
        this.binding = rowBinding2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 97;
        state = i2 % 128;
        int i3 = i2 % 2;
        RowTextInputLayout layout = RowAdapter.Companion.inputLayout(this.binding);
        int i4 = state + 123;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return layout;
    }
}
