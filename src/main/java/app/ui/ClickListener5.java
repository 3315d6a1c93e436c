/*
 * Forwards each click to the fragment's onFifthButtonClick, passing the fragment stored at
 * construction.
 */
package app.ui;

import android.view.View;

public final class ClickListener5 implements View.OnClickListener {
    private static int nextSlot = 1;
    private static int slot;

    private ViagemFragment fragment;

    public ClickListener5(ViagemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int uselessCheck = 2 % 2;
        slot = (nextSlot + 57) % 128;
        ViagemFragment.onFifthButtonClick(fragment);
        // The handler has already run; with nextSlot at 1, 1 + 57 = 58 is even, so the method then
        // returns normally.
        if ((nextSlot + 57) % 2 != 0) {
            int dummy = 81 / 0;
        }
    }
}
