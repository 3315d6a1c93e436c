/*
 * Supplies the ImageView for the stored RowBinding2 through RowAdapter.Companion.dispatch. The
 * binding goes in a one-element array, alongside values from MediaItemTracker, StyleRegistry,
 * IdGenerator4 and SeedGenerator and two fixed constants; the result is cast to ImageView.
 */
package app.ui;

import android.widget.ImageView;

public final class ImageViewSupplier implements Supplier5 {
    private static int seed = 1;
    private static int counter = 0;
    private RowBinding2 binding;

    public ImageViewSupplier(RowBinding2 rowBinding2) {
        this.binding = rowBinding2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 49;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.binding};
        int write2 = MediaItemTracker.INSTANCE.write();
        int value = StyleRegistry.INSTANCE.nextValue();
        ImageView imageView = (ImageView) RowAdapter.Companion.dispatch(write2, -737350807, IdGenerator4.write(), 737350815, SeedGenerator.value(), objArr, value);
        int i4 = seed + 21;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return imageView;
    }
}
