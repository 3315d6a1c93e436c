/*
 * Supplier5 whose invoke resolves a value for the captured row via the shared
 * ViewActions.viewHelper.
 */
package app.ui;

public final class ViewModelSupplier2
        implements Supplier5 {

    private DetailedRowHolder row;

    public ViewModelSupplier2(DetailedRowHolder row) {
        this.row = row;
    }

    @Override
    public Object invoke() {

        return ViewActions.viewHelper.resolveValue(row);
    }
}
