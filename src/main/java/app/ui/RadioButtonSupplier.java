/*
 * Supplier5 whose invoke fetches the radio button for the captured row via the shared
 * ViewActions.viewHelper.
 */
package app.ui;

public final class RadioButtonSupplier implements Supplier5 {

    private DetailedRowHolder row;

    public RadioButtonSupplier(DetailedRowHolder row) {
        this.row = row;
    }

    @Override
    public Object invoke() {
        return ViewActions.viewHelper.findRadio(row);
    }
}
