/*
 * Supplier that loads the ImageView for the stored PlayerImageBinding through
 * ViewActions.imageLoader and returns it.
 */
package app.ui;

import android.widget.ImageView;

public final class ImageViewProvider3 implements Supplier5 {
    private static int counter;
    private static int seed = 1;
    private PlayerImageBinding binding;

    public ImageViewProvider3(PlayerImageBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // counter is never reassigned here, so first is always 7 and seed 7, then second is 3,
        // which is odd, so the return is reached on every call.
        int first = counter + 7;
        seed = first % 128;
        int firstParity = first % 2;
        ImageView view = ViewActions.imageLoader.load(binding);
        int second = counter + 3;
        seed = second % 128;
        if (second % 2 == 0) {
            int trap = 99 / 0;
        }
        return view;
    }
}
