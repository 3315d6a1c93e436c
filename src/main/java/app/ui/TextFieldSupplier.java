/*
 * Supplier5 that looks up the text row view for its TextRowBinding through the shared
 * ViewActions.textRowHelper.
 */
package app.ui;

public final class TextFieldSupplier
        implements Supplier5 {

    private TextRowBinding row;

    public TextFieldSupplier(TextRowBinding row) {
        this.row = row;
    }

    @Override
    public Object invoke() {

        return ViewActions.textRowHelper.findTextRowView(row);
    }
}
