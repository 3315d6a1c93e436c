/*
 * Relays each No button click to AttentionModalDialogFragment.onNoClicked for the fragment it was
 * built with, ignoring the clicked view.
 */
package app.ui;

import android.view.View;

import androidx.annotation.Nullable;

public final class NoClickListener implements View.OnClickListener {
    private AttentionModalDialogFragment owner;

    public NoClickListener( AttentionModalDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(@Nullable View view) {
        AttentionModalDialogFragment.onNoClicked(this.owner);
    }
}
