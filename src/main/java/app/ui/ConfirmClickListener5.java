/*
 * Click listener that forwards each click to EditPersonalDataFragment.onConfirmClick with the
 * fragment given to its constructor, ignoring the View.
 */
package app.ui;

import android.view.View;

public final class ConfirmClickListener5 implements View.OnClickListener {
    private static int step = 0;
    private static int seed = 1;
    private EditPersonalDataFragment fragment;

    public ConfirmClickListener5(EditPersonalDataFragment editPersonalDataFragment) {
        this.fragment = editPersonalDataFragment;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        // Both counters are static, so every instance of this listener updates the same pair; the
        // modulo keeps each in 0..127.
        int next = step + 77;
        seed = next % 128;
        int parity = next % 2;
        EditPersonalDataFragment.onConfirmClick(this.fragment);
        int after = seed + 111;
        step = after % 128;
        int afterParity = after % 2;
    }
}
