/*
 * Click handler that forwards each tap to SingUpFragment.startSingUpClicked for the fragment given
 * at construction; the clicked view is not read.
 */
package app.ui;

import android.view.View;

public final class BackClickListener2 implements View.OnClickListener {
    private SingUpFragment fragment;
    private static int lastSeed;
    private static int seed = 1;

    public BackClickListener2(SingUpFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int outerCheck = 2 % 2;
        // The counter updates around the call keep seed and lastSeed within 0 to 127 and do not
        // change what is passed to the fragment.
        int tempSeed = lastSeed;
        int updated = tempSeed + 75;
        seed = updated % 128;
        int parity = updated % 2;
        SingUpFragment.startSingUpClicked(this.fragment);
        int temp1 = seed + 3;
        lastSeed = temp1 % 128;
        int parity2 = temp1 % 2;
        if (parity2 != 0) {
            throw null;
        }
    }
}
