/*
 * Supplier5 returning ViewActions.viewHelper.findValue for the row given at construction, looked
 * up on each invoke.
 */
package app.ui;

public final class TextViewSupplier3 implements Supplier5 {

    private DetailedRowHolder row;

    public TextViewSupplier3(DetailedRowHolder row) {
        this.row = row;
    }

    @Override
    public Object invoke() {
        return ViewActions.viewHelper.findValue(row);
    }
}
