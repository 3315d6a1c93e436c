/*
 * Click listener that holds one EditPersonalDataFragment and calls its static onCancelClick with
 * that fragment on each click; the clicked View is not read.
 */
package app.ui;

import android.view.View;

public final class CancelClickListener5 implements View.OnClickListener {
    private static int step = 0;
    private static int seed = 1;
    private EditPersonalDataFragment fragment;

    public CancelClickListener5(EditPersonalDataFragment editPersonalDataFragment) {
        this.fragment = editPersonalDataFragment;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        // seed is never assigned in this class, so it stays 1 and step becomes 20 here.
        int next = seed + 19;
        step = next % 128;
        int parity = next % 2;
        EditPersonalDataFragment.onCancelClick(this.fragment);
        int after = seed + 87;
        step = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
