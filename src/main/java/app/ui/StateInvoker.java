/*
 * A Supplier5 that returns the ViewSignal that PlateSetAdapter.Holder.loadSignal produces for the
 * holder captured at construction.
 */
package app.ui;

public final class StateInvoker implements Supplier5 {
    private static int sFlag = 1;
    private static int sIndex;
    private PlateSetAdapter.Holder holder;

    public StateInvoker(PlateSetAdapter.Holder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sFlag + 13;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        ViewSignal signal = PlateSetAdapter.Holder.loadSignal(holder);
        // sFlag stays odd (odd + 13 is even, even + 117 is odd, and modulo 128 keeps parity), so
        // i3 is odd and the signal is returned.
        int i3 = sIndex + 117;
        sFlag = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return signal;
    }
}
