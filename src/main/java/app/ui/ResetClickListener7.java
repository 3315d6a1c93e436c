/*
 * Forwards each click to the static FragmentRegisterThanks.onResetClick for the fragment given to
 * the constructor, whatever view was clicked.
 */
package app.ui;

import android.view.View;

public final class ResetClickListener7 implements View.OnClickListener {

    private FragmentRegisterThanks fragment;

    public ResetClickListener7(FragmentRegisterThanks fragmentRegisterThanks) {
        this.fragment = fragmentRegisterThanks;
    }

    @Override
    public final void onClick(View view) {
        FragmentRegisterThanks.onResetClick(this.fragment);
        int i = 2 % 2;
    }
}
