/*
 * Forwards each checked-state change, with its fragment, to TakePhotoTipsFragment.onToggle, which
 * saves the inverted state, so checking the switch turns the tips off.
 */
package app.ui;

import android.widget.CompoundButton;

/** Listener do switch de não exibir tips novamente */
public final class TipsToggleListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * The fragment is needed because saving the setting calls requireContext on it.
     */
    private TakePhotoTipsFragment fragment;

    public TipsToggleListener(TakePhotoTipsFragment takePhotoTipsFragment) {
        this.fragment = takePhotoTipsFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = 2 % 2;
        TakePhotoTipsFragment.onToggle(this.fragment, compoundButton, z);
    }
}
