package app.ui;

import android.view.View;

import androidx.annotation.Nullable;
import kotlin.jvm.functions.Function1;

/**
 * Forwards every click, ignoring the view, to RequestDialog.onPositiveClick with the callback and
 * dialog given at construction.
 */
public final class ConfirmClickListener implements View.OnClickListener {
    private Function1 onConfirm;
    private RequestDialog dialog;

    public ConfirmClickListener( Function1 onConfirm, RequestDialog dialog) {
        this.onConfirm = onConfirm;
        this.dialog = dialog;
    }

    @Override
    public void onClick(@Nullable View view) {
        RequestDialog.onPositiveClick( this.onConfirm, this.dialog);
    }
}
