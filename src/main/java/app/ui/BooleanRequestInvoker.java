/*
 * Maps a Boolean argument to an Outcome by calling FiltroConjuntoContract.dispatchCall with the
 * held contract and the flag. The call also carries two request ids, the current mode and the
 * current flavor.
 */
package app.ui;

public final class BooleanRequestInvoker implements UnaryFunction {
    // Counters that pick the branch taken on each call.
    private static int branchState = 1;
    private static int branchCounter;
    private FiltroConjuntoContract contract;

    public BooleanRequestInvoker(FiltroConjuntoContract contract) {
        this.contract = contract;
    }

    @Override
    public final Object invoke(Object obj) {
        int q = 2 % 2;
        int r = branchState + 91;
        branchCounter = r % 128;
        // Each pass stores an odd value in branchState (first call: r is 92, branchCounter 92, u
        // 107, new branchState 107). An odd state plus 91 is even, so this branch is taken every
        // time.
        if (r % 2 == 0) {
            Object[] b = new Object[] { contract, (Boolean) obj };
            // Two separate requestId() reads are made; the later one (h) goes in the second
            // dispatch slot and the earlier one (g) in the fourth.
            int g = MultipleStopsBottomSheetArgs.seed.requestId();
            int h = MultipleStopsBottomSheetArgs.seed.requestId();
            int i = Flavors.currentFlavor();
            Outcome r5 = (Outcome) FiltroConjuntoContract.dispatchCall(95057247, h, -95057242, g, b, ModeRegistry.mode(), i);
            int u = branchCounter + 15;
            branchState = u % 128;
            // branchCounter is even here because it came from an even r, so u is odd and r5 is
            // returned.
            if (u % 2 == 0) {
                throw null;
            }
            return r5;
        }
        Object[] b2 = new Object[] { contract, (Boolean) obj };
        int k = MultipleStopsBottomSheetArgs.seed.requestId();
        int l = MultipleStopsBottomSheetArgs.seed.requestId();
        int m = Flavors.currentFlavor();
        Outcome r5b = (Outcome) FiltroConjuntoContract.dispatchCall(95057247, l, -95057242, k, b2, ModeRegistry.mode(), m);
        throw null;
    }
}
