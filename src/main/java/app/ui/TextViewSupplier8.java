/*
 * Produces a TextView by sending the stored fragment, wrapped in a one-element argument array, to
 * ViagemFragment.dispatch. The call also carries seed values read from several static sources and
 * two fixed integer constants. The Object it returns is cast to TextView.
 */
package app.ui;

import android.widget.TextView;

public final class TextViewSupplier8 implements Supplier5 {
    private static int nextSlot;
    private static int slot = 1;

    private ViagemFragment fragment;

    public TextViewSupplier8(ViagemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int uselessCheck = 2 % 2;
        slot = (nextSlot + 113) % 128;
        Object[] args = {fragment};
        // nextSlot stays 0 in this class, so 0 + 113 = 113 is odd and the path below is taken.
        if ((nextSlot + 113) % 2 == 0) {
            int availabilitySeed = com.google.android.gms.common.api.AvailabilityException.RemoteActionCompatParcelizer();
            int threadSeed = ThreadInfo2.getSeed();
            int viewSeed = ViewSeedSource.getSeed();
            TextView view = (TextView) ViagemFragment.dispatch(threadSeed, -1295133159, args, availabilitySeed, ResultFunction.getSeed(), viewSeed, 1295133169);
            throw null;
        }

        // The seeds are read into locals in this order, while ResultFunction.getSeed() is read
        // inline as the fifth argument.
        int availabilitySeed = com.google.android.gms.common.api.AvailabilityException.RemoteActionCompatParcelizer();
        int threadSeed = ThreadInfo2.getSeed();
        int viewSeed = ViewSeedSource.getSeed();
        // dispatch returns Object, so anything other than a TextView or null fails this cast with
        // ClassCastException.
        TextView view = (TextView) ViagemFragment.dispatch(threadSeed, -1295133159, args, availabilitySeed, ResultFunction.getSeed(), viewSeed, 1295133169);
        return view;

    }
}
