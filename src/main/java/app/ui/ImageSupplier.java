/*
 * Supplies a RowImage for the stored RowBinding2. It calls RowAdapter.Companion.dispatch with the
 * binding wrapped in a one-element array, three values drawn from KeySource.nextKey, one from
 * MediaItemTracker and two fixed constants, then casts the result to RowImage.
 */
package app.ui;

public final class ImageSupplier implements Supplier5 {
    private static int seed = 1;
    private static int state = 0;
    private RowBinding2 binding;

    public ImageSupplier(RowBinding2 rowBinding2) {
        this.binding = rowBinding2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state + 123;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = {this.binding};
            // nextKey runs three times per lookup: the first result goes in as the first argument,
            // the second as the last, and the third as the third argument.
            int read1 = KeySource.nextKey();
            int read2 = KeySource.nextKey();
            RowImage image = (RowImage) RowAdapter.Companion.dispatch(read1, -733302451, KeySource.nextKey(), 733302453, MediaItemTracker.INSTANCE.write(), objArr, read2);
            int i3 = seed + 61;
            state = i3 % 128;
            int i4 = i3 % 2;
            return image;
        }
        Object[] objArr2 = {this.binding};
        int read3 = KeySource.nextKey();
        int read4 = KeySource.nextKey();
        RowImage image2 = (RowImage) RowAdapter.Companion.dispatch(read3, -733302451, KeySource.nextKey(), 733302453, MediaItemTracker.INSTANCE.write(), objArr2, read4);
        throw null;
    }
}
