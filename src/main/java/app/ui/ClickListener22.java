/*
 * Forwards each click to the fragment's onSecondButtonClick, ignoring the clicked view; the slot
 * writes around the call only change this class's static counter.
 */
package app.ui;

import android.view.View;

public final class ClickListener22 implements View.OnClickListener {
    private static int nextSlot = 1;
    private static int slot;

    private ViagemFragment fragment;

    public ClickListener22(ViagemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int uselessCheck = 2 % 2;
        slot = (nextSlot + 59) % 128;

        ViagemFragment.onSecondButtonClick(fragment);
        slot = (nextSlot + 63) % 128;
    }
}
