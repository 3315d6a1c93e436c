package app.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import kotlin.jvm.functions.Function0;

// The button of the fragment notice dialog (FragmentScreenTracker.modal(Fragment, ...)): dismisses it, then runs the action.
public final class FragmentModalClickListener implements View.OnClickListener {
    private final AlertDialog dialog;
    private final Function0 func;

    public FragmentModalClickListener(AlertDialog dialog, Function0 func) {
        this.dialog = dialog;
        this.func = func;
    }

    @Override
    public final void onClick(View view) {
        FragmentScreenTracker.onDismissAndInvoke(this.dialog, this.func);
    }
}
