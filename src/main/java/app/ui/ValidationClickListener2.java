/*
 * Forwards each click to CrlvValidFragment.correctData, passing the fragment given at
 * construction.
 */
package app.ui;

import android.view.View;

public final class ValidationClickListener2 implements View.OnClickListener {
    private static int slot;
    private static int counter = 1;
    private CrlvValidFragment fragment;

    public ValidationClickListener2(CrlvValidFragment crlvValidFragment) {
        fragment = crlvValidFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = slot + 13;
        counter = i2 % 128;
        int i5 = i2 % 2;
        // The static call takes the fragment explicitly, and the counters updated around it do not
        // change it.
        CrlvValidFragment.correctData(fragment);
        int i3 = counter + 93;
        slot = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 24 / 0;
        }
    }
}
