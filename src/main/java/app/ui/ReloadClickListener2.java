/*
 * Turns a click into a call to the static OfflineScreenFragment.reload for the fragment passed at
 * construction; the view argument is not used.
 */
package app.ui;

import android.view.View;

public final class ReloadClickListener2 implements View.OnClickListener {
    private static int counter = 1;
    private static int parity = 0;
    private OfflineScreenFragment fragment;

    public ReloadClickListener2(OfflineScreenFragment offlineScreenFragment) {
        this.fragment = offlineScreenFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 27;
        parity = i2 % 128;
        if (i2 % 2 == 0) {
            OfflineScreenFragment.reload(this.fragment);
        } else {
            OfflineScreenFragment.reload(this.fragment);
            Object obj = null;
            obj.hashCode();
        }
        // This class never writes counter, so it stays 1: parity becomes 28 in the first step and
        // 114 here.
        int i3 = counter + 113;
        parity = i3 % 128;
        int i4 = i3 % 2;
    }
}
