/*
 * Click handler that calls FragmentTacAddress.handleClick with the fragment given at construction;
 * the clicked view is not read.
 */
package app.ui;

import android.view.View;

public final class ControllerClickListener3 implements View.OnClickListener {
    private FragmentTacAddress fragment;
    private static int seed = 1;
    private static int lastSeed;

    public ControllerClickListener3(FragmentTacAddress fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int outerCheck = 2 % 2;
        int tempSeed = lastSeed;
        int updated = tempSeed + 45;
        seed = updated % 128;
        int parity = updated % 2;

        // Both branches make the same handleClick call with the same fragment, so the counter's
        // parity does not change which method runs.
        if (parity == 0) {
            FragmentTacAddress.handleClick(this.fragment);
            int placeholder = 56 / 0;
        } else {
            FragmentTacAddress.handleClick(this.fragment);
        }
    }
}
