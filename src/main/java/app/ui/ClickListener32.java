/*
 * Forwards each click to the fragment's onThirdButtonClick, passing the stored fragment and
 * ignoring the clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickListener32 implements View.OnClickListener {
    private static int nextSlot = 1;
    private static int slot;

    private ViagemFragment fragment;

    public ClickListener32(ViagemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int uselessCheck = 2 % 2;
        slot = (nextSlot + 37) % 128;
        // From nextSlot 1, 1 + 37 = 38 is even, so the call goes below; then nextSlot = (38 + 73)
        // % 128 = 111, still odd, so later clicks take the same path.
        if ((nextSlot + 37) % 2 != 0) {
            ViagemFragment.onThirdButtonClick(fragment);
            throw null;
        }

        ViagemFragment.onThirdButtonClick(fragment);
        nextSlot = (slot + 73) % 128;
    }
}
