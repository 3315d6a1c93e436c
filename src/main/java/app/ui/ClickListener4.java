/*
 * Forwards each click to the fragment's onFourthButtonClick; the view argument is unused, and the
 * slot writes only touch this class's static counter.
 */
package app.ui;

import android.view.View;

public final class ClickListener4 implements View.OnClickListener {
    private static int nextSlot = 1;
    private static int slot;

    private ViagemFragment fragment;

    public ClickListener4(ViagemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int uselessCheck = 2 % 2;
        slot = (nextSlot + 63) % 128;

        ViagemFragment.onFourthButtonClick(fragment);
        slot = (nextSlot + 77) % 128;
    }
}
