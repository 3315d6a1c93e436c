/*
 * Supplies the fragment's third text view from createThirdTextView and returns it.
 */
package app.ui;

import android.widget.TextView;

public final class ViewSupplier3 implements Supplier5 {
    private static int nextSlot;
    private static int slot = 1;

    private ViagemFragment fragment;

    public ViewSupplier3(ViagemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int uselessCheck = 2 % 2;
        slot = (nextSlot + 57) % 128;
        // From nextSlot 0, 0 + 57 = 57 is odd, so the path below runs.
        if ((nextSlot + 57) % 2 == 0) {
            ViagemFragment.createThirdTextView(fragment);
            throw null;
        }

        TextView view = ViagemFragment.createThirdTextView(fragment);
        nextSlot = (slot + 63) % 128;
        // nextSlot is now (57 + 63) % 128 = 120, which is even, so the view is returned; each call
        // adds 120 mod 128, which keeps nextSlot even.
        if ((slot + 63) % 2 != 0) {
            throw null;
        }
        return view;
    }
}
