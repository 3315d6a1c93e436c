/*
 * Forwards each click to the fragment's onFirstButtonClick, passing the fragment given at
 * construction rather than the clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickListener3 implements View.OnClickListener {
    private static int slot = 1;
    private static int nextSlot;

    private ViagemFragment fragment;

    public ClickListener3(ViagemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int uselessCheck = 2 % 2;
        slot = (nextSlot + 23) % 128;
        // nextSlot is not written in this class and stays 0, so 0 + 23 = 23 is odd and the click
        // takes the path below.
        if ((nextSlot + 23) % 2 == 0) {
            ViagemFragment.onFirstButtonClick(fragment);
            throw null;
        }

        ViagemFragment.onFirstButtonClick(fragment);
        slot = (nextSlot + 111) % 128;
    }
}
