package app.ui;

import android.view.View;

import androidx.annotation.Nullable;

/**
 * Forwards every click, ignoring the view, to RequestDialog.onConfirmClicked with the callback and
 * dialog given at construction.
 */
public final class ConfirmClickListener implements View.OnClickListener {
    private ConfirmCallback onConfirm;
    private RequestDialog dialog;

    public ConfirmClickListener( ConfirmCallback onConfirm, RequestDialog dialog) {
        this.onConfirm = onConfirm;
        this.dialog = dialog;
    }

    @Override
    public void onClick(@Nullable View view) {
        RequestDialog.onConfirmClicked( this.onConfirm, this.dialog);
    }
}
