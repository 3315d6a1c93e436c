package app.ui;

import android.widget.TextView;

public final class ViewSupplier22 implements Supplier5 {
    private static int nextSlot = 1;
    private static int slot;

    private ViagemFragment fragment;

    public ViewSupplier22(ViagemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int uselessCheck = 2 % 2;
        slot = (nextSlot + 61) % 128;
        // From nextSlot 1: 1 + 61 = 62 is even, so the view is built below.
        if ((nextSlot + 61) % 2 != 0) {
            ViagemFragment.createSecondTextView(fragment);
            throw null;
        }

        TextView view = ViagemFragment.createSecondTextView(fragment);
        nextSlot = (slot + 89) % 128;
        // nextSlot has just become (62 + 89) % 128 = 23, which is odd, so the view is returned;
        // nextSlot stays odd on later calls.
        if ((slot + 89) % 2 == 0) {
            throw null;
        }
        return view;
    }
}
