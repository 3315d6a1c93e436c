/*
 * Forwards each click to the static EditorDialog.onDismissClick with the dialog captured at
 * construction, whatever view was clicked.
 */
package app.ui;

import android.view.View;

public final class DismissClickListener9 implements View.OnClickListener {

    private EditorDialog dialog;

    public DismissClickListener9(EditorDialog editorDialog) {
        this.dialog = editorDialog;
    }

    @Override
    public final void onClick(View view) {
        EditorDialog.onDismissClick(this.dialog);
        int i = 2 % 2;
    }
}
