/*
 * Supplier5 whose invoke looks up a button for the captured row through the shared
 * ViewActions.viewHelper.
 */
package app.ui;

public final class BoundsSupplier implements Supplier5 {

    private DetailedRowHolder row;

    public BoundsSupplier(DetailedRowHolder row) {
        this.row = row;
    }

    @Override
    public Object invoke() {
        return ViewActions.viewHelper.findButton(row);
    }
}
