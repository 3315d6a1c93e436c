/*
 * Supplier5 returning the text view that ViewActions.viewHelper finds for the captured row.
 */
package app.ui;

public final class TextSupplier implements Supplier5 {

    private DetailedRowHolder row;

    public TextSupplier(DetailedRowHolder row) {
        this.row = row;
    }

    @Override
    public Object invoke() {
        return ViewActions.viewHelper.findTextView(row);
    }
}
