/*
 * Supplies the ImageView that ViewFactory.binder.imageView returns for the list item captured at
 * construction.
 */
package app.ui;

import android.widget.ImageView;

public final class ImageViewSupplier4 implements Supplier5 {
    private static int nextCounter = 1;
    private static int counter;
    private ListItemBinding5 item;

    public ImageViewSupplier4(ListItemBinding5 item) {
        this.item = item;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = counter + 55;
        nextCounter = step % 128;
        ImageView view;
        // counter starts at 0 and stays even (0, 88, 48), so step is odd and the else branch runs;
        // nextStep is then even, so the view is returned.
        if (step % 2 == 0) {
            view = ViewFactory.binder.imageView(item);
            int trap = 58 / 0;
        } else {
            view = ViewFactory.binder.imageView(item);
        }
        int nextStep = nextCounter + 33;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 81 / 0;
        }
        return view;
    }
}
