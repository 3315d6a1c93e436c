package app.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import kotlin.jvm.functions.Function0;

// The button of the activity notice dialog (FragmentScreenTracker.modal(Activity, ...)): closes it, then runs the action.
public final class ActivityModalClickListener implements View.OnClickListener {
    private final AlertDialog dialog;
    private final Function0 func;

    public ActivityModalClickListener(AlertDialog dialog, Function0 func) {
        this.dialog = dialog;
        this.func = func;
    }

    @Override
    public final void onClick(View view) {
        FragmentScreenTracker.onCloseAndInvoke(this.dialog, this.func);
    }
}
