/*
 * Handles a click by calling the static OfflineScreenFragment.retry on the fragment stored at
 * construction; the clicked view is ignored.
 */
package app.ui;

import android.view.View;

public final class SaveClickListener2 implements View.OnClickListener {
    private static int counter = 1;
    private static int parity = 0;
    private OfflineScreenFragment fragment;

    public SaveClickListener2(OfflineScreenFragment offlineScreenFragment) {
        this.fragment = offlineScreenFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // This class never writes counter, so it stays 1 and each click sets parity to 42.
        int i2 = counter + 41;
        parity = i2 % 128;
        int i3 = i2 % 2;
        OfflineScreenFragment.retry(this.fragment);
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
