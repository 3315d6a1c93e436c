/*
 * Produces a TextView by dispatching the stored fragment, wrapped in a one-element array, through
 * ViagemFragment.dispatch with seeds from static sources and two fixed constants. The returned
 * Object is cast to TextView.
 */
package app.ui;

import android.widget.TextView;

public final class ViewSupplier5 implements Supplier5 {
    private static int slot = 1;
    private static int nextSlot;

    private ViagemFragment fragment;

    public ViewSupplier5(ViagemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int uselessCheck = 2 % 2;
        slot = (nextSlot + 91) % 128;
        // From nextSlot 0, 0 + 91 = 91 is odd, so this branch runs.
        if ((nextSlot + 91) % 2 != 0) {
            Object[] args = {fragment};
            int availabilitySeed = com.google.android.gms.common.api.AvailabilityException.RemoteActionCompatParcelizer();
            int scanSeed = ScanPipelineAction.getSeed();
            int resultSeed = ResultFunction.getSeed();
            // ScanPipelineAction.getSeed() is read twice: into scanSeed, passed first, and inline
            // as the fifth argument.
            TextView view = (TextView) ViagemFragment.dispatch(scanSeed, -1281153326, args, availabilitySeed, ScanPipelineAction.getSeed(), resultSeed, 1281153332);
            nextSlot = (slot + 119) % 128;
            // slot + 119 = 91 + 119 = 210, which is even, so the view is returned; nextSlot
            // becomes 210 % 128 = 82, and since each call adds 82, it stays even.
            if ((slot + 119) % 2 != 0) {
                throw null;
            } else {
                return view;
            }
        } else {
            Object[] args = {fragment};
            int availabilitySeed = com.google.android.gms.common.api.AvailabilityException.RemoteActionCompatParcelizer();
            int scanSeed = ScanPipelineAction.getSeed();
            int resultSeed = ResultFunction.getSeed();
            TextView view = (TextView) ViagemFragment.dispatch(scanSeed, -1281153326, args, availabilitySeed, ScanPipelineAction.getSeed(), resultSeed, 1281153332);
            throw null;
        }
    }
}
