/*
 * Supplier5 that returns ViewActions.viewHelper.findSignal for the row it was built with, on each
 * invoke.
 */
package app.ui;

public final class SignalSupplier2 implements Supplier5 {

    private DetailedRowHolder row;

    public SignalSupplier2(DetailedRowHolder row) {
        this.row = row;
    }

    @Override
    public Object invoke() {
        return ViewActions.viewHelper.findSignal(row);
    }
}
