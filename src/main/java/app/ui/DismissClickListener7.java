/*
 * Click listener bound to one EditPersonalDataFragment that calls its static onDismissClick on
 * each click; the View argument is unused.
 */
package app.ui;

import android.view.View;

public final class DismissClickListener7 implements View.OnClickListener {
    private static int step = 0;
    private static int seed = 1;
    private EditPersonalDataFragment fragment;

    public DismissClickListener7(EditPersonalDataFragment editPersonalDataFragment) {
        this.fragment = editPersonalDataFragment;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        // seed is never assigned in this class, so it stays 1 and next is always 98.
        int next = seed + 97;
        step = next % 128;
        int parity = next % 2;
        EditPersonalDataFragment.onDismissClick(this.fragment);
        if (parity != 0) {
            throw null;
        }
    }
}
