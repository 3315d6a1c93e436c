/*
 * Click listener that ignores the view and passes the stored bottom sheet and string array to
 * ConfirmDeleteBottomSheet.handleDocumentsClick. The array reference is kept as given, so later
 * changes to its elements are seen on the next click.
 */
package app.ui;

import android.view.View;

public final class DocumentsClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int residue = 0;
    private ConfirmDeleteBottomSheet dialog;
    private String[] strings;

    public DocumentsClickListener(ConfirmDeleteBottomSheet confirmDeleteBottomSheet, String[] strings) {
        this.dialog = confirmDeleteBottomSheet;
        this.strings = strings;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = residue + 73;
        counter = step % 128;
        int parity = step % 2;
        ConfirmDeleteBottomSheet confirmDeleteBottomSheet = this.dialog;
        if (parity == 0) {
            ConfirmDeleteBottomSheet.handleDocumentsClick(confirmDeleteBottomSheet, this.strings);
            ((Object) null).hashCode();
            throw null;
        }
        ConfirmDeleteBottomSheet.handleDocumentsClick(confirmDeleteBottomSheet, this.strings);
    }
}
