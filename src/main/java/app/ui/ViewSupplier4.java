/*
 * Produces a TextView by passing the stored fragment in a one-element array to
 * ViagemFragment.dispatch, together with seeds from static sources and two fixed constants. The
 * returned Object is cast to TextView.
 */
package app.ui;

import android.widget.TextView;

public final class ViewSupplier4 implements Supplier5 {
    private static int nextSlot;
    private static int slot = 1;

    private ViagemFragment fragment;

    public ViewSupplier4(ViagemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int uselessCheck = 2 % 2;
        slot = (nextSlot + 83) % 128;
        // From nextSlot 0, 0 + 83 = 83 is odd, so this branch runs.
        if ((nextSlot + 83) % 2 != 0) {
            Object[] args = {fragment};
            int sessionSeed = Session2.SeedHolder.getSeed();
            int authSeed = AuthorizationClientFactory.getSeed();
            int scanSeed = ScanPipelineAction.getSeed();
            // AuthorizationClientFactory.getSeed() is read twice: once into authSeed, passed
            // first, and once inline as the fifth argument.
            TextView view = (TextView) ViagemFragment.dispatch(authSeed, -1143865709, args, sessionSeed, AuthorizationClientFactory.getSeed(), scanSeed, 1143865730);
            nextSlot = (slot + 39) % 128;
            // Here slot + 39 = 83 + 39 = 122, which is even, so the view is returned; nextSlot
            // becomes 122, and since each call adds 122 mod 128, it stays even.
            if ((slot + 39) % 2 != 0) {
                int noop = 10 / 0;
            }

            return view;
        }

        Object[] args = {fragment};
        int sessionSeed = Session2.SeedHolder.getSeed();
        int authSeed = AuthorizationClientFactory.getSeed();
        int scanSeed = ScanPipelineAction.getSeed();
        TextView view = (TextView) ViagemFragment.dispatch(authSeed, -1143865709, args, sessionSeed, AuthorizationClientFactory.getSeed(), scanSeed, 1143865730);
        throw null;
    }
}
