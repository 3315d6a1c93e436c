/*
 * Supplier5 whose invoke asks the shared ViewActions.viewHelper for the image view of the captured
 * row.
 */
package app.ui;

public final class ImageViewSupplier3 implements Supplier5 {

    private DetailedRowHolder row;

    public ImageViewSupplier3(DetailedRowHolder row) {
        this.row = row;
    }

    @Override
    public Object invoke() {
        return ViewActions.viewHelper.findImage(row);
    }
}
