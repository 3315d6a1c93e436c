package app.ui;

/**
 * Maps a Throwable to an Outcome by passing it, with the held contract, to
 * FiltroConjuntoContract.handleError.
 */
public final class ThrowableResultMapper implements UnaryFunction {
    // Counters that pick the branch taken on each call.
    private static int branchState = 1;
    private static int branchCounter;
    private FiltroConjuntoContract contract;

    public ThrowableResultMapper(FiltroConjuntoContract contract) {
        this.contract = contract;
    }

    @Override
    public final Object invoke(Object p2) {
        int r = 2 % 2;
        int s = branchCounter + 71;
        branchState = s % 128;
        int t = s % 2;
        Outcome result = FiltroConjuntoContract.handleError(contract, (Throwable) p2);
        // branchCounter is never written in this class, so it stays 0 and u is 39. 39 is odd, so
        // the result is returned.
        int u = branchCounter + 39;
        branchState = u % 128;
        if (u % 2 == 0) {
            throw null;
        }
        return result;
    }
}
