/*
 * Supplies the content view of the stored RowBinding2 by returning whatever
 * RowAdapter.Companion.contentView gives for it.
 */
package app.ui;

public final class MemoryFetcher implements Supplier5 {
    private static int seed = 1;
    private static int state = 0;
    private RowBinding2 binding;
    public MemoryFetcher(RowBinding2 rowBinding2) {
        this.binding = rowBinding2;
    }
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 47;
        state = i2 % 128;
        char c = i2 % 2 == 0 ? (char) 21 : 19;
        // The binding is read once into a local, and that same instance is what contentView
        // receives.
        RowBinding2 rowBinding = this.binding;
        if (c == 19) {
            RowAdapter.Companion.contentView(rowBinding);
            throw null;
        }
        return RowAdapter.Companion.contentView(rowBinding);
    }
}
