/*
 * Turns one incoming value into an Outcome through FiltroConjuntoContract.dispatchCall. The value
 * is cast to Boolean and packed with the held contract into the argument array. The session id,
 * request id, build type and flavor are read fresh on each call and passed alongside it.
 */
package app.ui;

public final class BooleanCallInvoker implements UnaryFunction {
    // Counters that pick the branch taken on each call.
    private static int branchCounter;
    private static int branchState = 1;
    private FiltroConjuntoContract contract;

    public BooleanCallInvoker(FiltroConjuntoContract contract) {
        this.contract = contract;
    }

    @Override
    public final Object invoke(Object p2) {
        int r = 2 % 2;
        int s = branchState + 11;
        branchCounter = s % 128;
        int t = s % 2;
        // A non-Boolean argument fails this cast before any dispatch happens, while null passes
        // through into the array.
        Object[] args = new Object[] { contract, (Boolean) p2 };
        int g = Sessions.sessionId();
        int h = MultipleStopsBottomSheetArgs.seed.requestId();
        int j = BuildTypes.currentBuildType();
        Outcome result = (Outcome) FiltroConjuntoContract.dispatchCall(-825250292, h, 825250294, g, args,
                Flavors.currentFlavor(), j);
        // branchState is only read in this class, so it stays 1 and u is 32; 32 % 2 is 0, so the
        // result is returned.
        int u = branchState + 31;
        branchCounter = u % 128;
        if (u % 2 != 0) {
            throw null;
        }
        return result;
    }
}
