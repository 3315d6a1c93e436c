/*
 * Supplies the fragment's first text view from createFirstTextView; the slot writes before and
 * after only change this class's static counter.
 */
package app.ui;

import android.widget.TextView;

public final class ViewSupplier2 implements Supplier5 {
    private static int slot = 1;
    private static int nextSlot;

    private ViagemFragment fragment;

    public ViewSupplier2(ViagemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int uselessCheck = 2 % 2;
        slot = (nextSlot + 51) % 128;

        TextView view = ViagemFragment.createFirstTextView(fragment);
        slot = (nextSlot + 15) % 128;
        return view;
    }
}
