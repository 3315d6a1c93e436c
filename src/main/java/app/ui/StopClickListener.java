/*
 * Forwards each click to the static FragmentRegisterThanks.onStopClick for the fragment given to
 * the constructor, whatever view was clicked.
 */
package app.ui;

import android.view.View;

public final class StopClickListener implements View.OnClickListener {

    private FragmentRegisterThanks fragment;

    public StopClickListener(FragmentRegisterThanks fragmentRegisterThanks) {
        this.fragment = fragmentRegisterThanks;
    }

    @Override
    public final void onClick(View view) {
        FragmentRegisterThanks.onStopClick(this.fragment);
        int i = 2 % 2;
    }
}
