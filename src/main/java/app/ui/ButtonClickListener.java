/*
 * Forwards every click on the attached view to the fragment's negative callback through
 * SelectorDialogFragment.invokeNegativeCallback.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    private SelectorDialogFragment fragment;

    public ButtonClickListener(SelectorDialogFragment fragment2) {
        this.fragment = fragment2;
    }

    @Override
    public final void onClick(View v) {
        SelectorDialogFragment.invokeNegativeCallback(fragment);
    }
}
