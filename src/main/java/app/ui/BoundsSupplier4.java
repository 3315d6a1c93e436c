/*
 * Returns the BoundsView that HeaderPresenter.Views.boundsView looks up from the stored
 * PlayerHeaderBinding, through Supplier5's invoke().
 */
package app.ui;

public final class BoundsSupplier4 implements Supplier5 {
    private static int stateA = 0;
    private static int stateB = 1;
    private PlayerHeaderBinding binding;

    public BoundsSupplier4(PlayerHeaderBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        int x = 2 % 2;
        stateA = (stateB + 111) % 128;
        // stateB is never written, so stateA is always (1 + 111) % 128 = 112, an even number, and
        // the lookup below runs.
        if (stateA % 2 != 0) {
            HeaderPresenter.Views.boundsView(binding);
            ((Object) null).hashCode();
            throw null;
        }
        BoundsView shadowColor = HeaderPresenter.Views.boundsView(binding);
        // Again fixed by stateB = 1: 24 is even, so the found view is returned.
        stateA = (stateB + 23) % 128;
        if (stateA % 2 != 0) {
            throw null;
        }
        return shadowColor;
    }
}
