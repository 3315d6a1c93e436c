/*
 * Forwards each click to the static FragmentRegisterThanks.onCancelClick for the fragment given to
 * the constructor, whatever view was clicked.
 */
package app.ui;

import android.view.View;

public final class CancelClickListener6 implements View.OnClickListener {

    private FragmentRegisterThanks fragment;

    public CancelClickListener6(FragmentRegisterThanks fragmentRegisterThanks) {
        this.fragment = fragmentRegisterThanks;
    }

    @Override
    public final void onClick(View view) {
        FragmentRegisterThanks.onCancelClick(this.fragment);
        int i = 2 % 2;
    }
}
