/*
 * Turns each click into SelectorDialogFragment.invokePositiveCallback for the fragment given at
 * construction; which view was clicked is ignored.
 */
package app.ui;

import android.view.View;

public final class ClickDispatcher implements View.OnClickListener {
    private SelectorDialogFragment fragment;

    public ClickDispatcher(SelectorDialogFragment selectorDialogFragment) {
        this.fragment = selectorDialogFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SelectorDialogFragment.invokePositiveCallback(this.fragment);
    }
}
