package app.ui;

import android.view.View;

/**
 * Ignores the clicked view and routes every click to AlertDialogFragment.onPositiveClick.
 */
public final class ActionClickListener implements View.OnClickListener {
    private AlertDialogFragment dialog;

    public ActionClickListener(AlertDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        AlertDialogFragment.onPositiveClick(dialog);
    }
}
