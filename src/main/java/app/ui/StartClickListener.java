/*
 * Forwards each click to the static FragmentRegisterThanks.onStartClick for the fragment given to
 * the constructor, whatever view was clicked.
 */
package app.ui;

import android.view.View;

public final class StartClickListener implements View.OnClickListener {

    private FragmentRegisterThanks fragment;

    public StartClickListener(FragmentRegisterThanks fragmentRegisterThanks) {
        this.fragment = fragmentRegisterThanks;
    }

    @Override
    public final void onClick(View view) {
        FragmentRegisterThanks.onStartClick(this.fragment);
        int i = 2 % 2;
    }
}
