/*
 * Supplier5 returning the secondary text that ViewActions.viewHelper finds for the captured row,
 * on each invoke.
 */
package app.ui;

public final class TextProvider implements Supplier5 {

    private DetailedRowHolder row;

    public TextProvider(DetailedRowHolder row) {
        this.row = row;
    }

    @Override
    public Object invoke() {
        return ViewActions.viewHelper.findSecondaryText(row);
    }
}
