/*
 * Supplies an ImageView inflated from a radio row binding through
 * ComponentFactory2.inflateImageView.
 */
package app.ui;

import android.widget.ImageView;

public final class ImageViewProvider implements Supplier5 {
    private static int counter;
    private static int seed = 1;
    private RadioRowBinding binding;

    public ImageViewProvider(RadioRowBinding radioRowBinding) {
        this.binding = radioRowBinding;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 99;
        seed = i2 % 128;
        int i3 = i2 % 2;
        ImageView inflateImageView = ComponentFactory2.inflateImageView(this.binding);
        int i4 = seed + 5;
        counter = i4 % 128;
        // First call: counter 0 gives seed 99, then i4 = 99 + 5 = 104 is even, so the inflated
        // view is returned.
        if (i4 % 2 == 0) {
            return inflateImageView;
        }
        throw null;
    }
}
