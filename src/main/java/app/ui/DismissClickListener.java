package app.ui;

import android.view.View;

/**
 * Ignores the clicked view and routes every click to AlertDialogFragment.onNegativeClick.
 */
public final class DismissClickListener implements View.OnClickListener {
    private AlertDialogFragment dialog;

    public DismissClickListener(AlertDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        AlertDialogFragment.onNegativeClick(dialog);
    }
}
