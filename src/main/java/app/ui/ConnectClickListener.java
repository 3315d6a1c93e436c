/*
 * Passes each view click to FragmentTacBank.handleConnectClick with the fragment held since
 * construction.
 */
package app.ui;

import android.view.View;

public final class ConnectClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int mirror;
    private FragmentTacBank fragment;

    public ConnectClickListener(FragmentTacBank fragmentTacBank) {
        this.fragment = fragmentTacBank;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 5;
        mirror = i2 % 128;
        int i3 = i2 % 2;
        FragmentTacBank.handleConnectClick(this.fragment);
        int i4 = counter + 17;
        mirror = i4 % 128;
        // counter stays 1 in this class, so i4 is always 18, which is even, and this branch never
        // runs.
        if (i4 % 2 != 0) {
            int i5 = 40 / 0;
        }
    }
}
