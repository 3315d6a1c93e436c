/*
 * Supplies an ImageView on each invoke call, created by
 * SelectionController.viewFactories.createImageView for the holder given at construction.
 */
package app.ui;

import android.widget.ImageView;

public final class ImageViewFactory implements Supplier5 {
    private static int guardState = 1;
    private static int guardCount;
    private CheckableRowHolder holder;

    public ImageViewFactory(CheckableRowHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // With guardCount at 0, next is 81, so guardState becomes 81 and parity is 1.
        int next = guardCount + 81;
        guardState = next % 128;
        int parity = next % 2;
        ImageView view = SelectionController.viewFactories.createImageView(holder);
        if (parity == 0) {
            int crash = 66 / 0;
        }
        return view;
    }
}
