package app.ui;

import android.view.View;

// OK button of the attention dialog: runs the Yes/OK callback, then dismisses (AttentionModalDialogFragment.dispatchFallback).
public final class OkClickListener implements View.OnClickListener {
    private final AttentionModalDialogFragment owner;

    public OkClickListener(AttentionModalDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        AttentionModalDialogFragment.dispatchFallback(this.owner);
    }
}
