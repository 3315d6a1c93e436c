/*
 * Forwards each checked-state change, with its button and new state, to
 * FragmentTacBank.handleConnectToggle for the held fragment.
 */
package app.ui;

import android.widget.CompoundButton;

public final class ConnectToggleListener implements CompoundButton.OnCheckedChangeListener {
    private static int counter = 1;
    private static int mirror;
    private FragmentTacBank fragment;

    public ConnectToggleListener(FragmentTacBank fragmentTacBank) {
        this.fragment = fragmentTacBank;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = 2 % 2;
        int i2 = counter + 121;
        mirror = i2 % 128;
        // counter stays odd, so i2 = counter + 121 is always even and only the else branch runs;
        // for example, 1 + 121 = 122.
        if (i2 % 2 != 0) {
            FragmentTacBank.handleConnectToggle(this.fragment, compoundButton, z);
            int i4 = 71 / 0;
        } else {
            FragmentTacBank.handleConnectToggle(this.fragment, compoundButton, z);
        }
        int i3 = mirror + 5;
        counter = i3 % 128;
        // i3 = mirror + 5 is always odd (122 + 5 = 127), so this never throws and counter stays
        // odd.
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
