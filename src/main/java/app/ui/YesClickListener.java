/*
 * Relays each Yes button click to AttentionModalDialogFragment.onYesClicked for its owning
 * fragment, which runs the callback and dismisses.
 */
package app.ui;

import android.view.View;

import androidx.annotation.Nullable;

public final class YesClickListener implements View.OnClickListener {
    private AttentionModalDialogFragment owner;

    public YesClickListener( AttentionModalDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(@Nullable View view) {
        AttentionModalDialogFragment.onYesClicked(this.owner);
    }
}
