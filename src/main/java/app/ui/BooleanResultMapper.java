package app.ui;

/**
 * Maps a Boolean to an Outcome by handing it, with the held contract, to
 * FiltroConjuntoContract.handleFlag.
 */
public final class BooleanResultMapper implements UnaryFunction {
    // Counters that pick the branch taken on each call.
    private static int branchCounter;
    private static int branchState = 1;
    private FiltroConjuntoContract contract;

    public BooleanResultMapper(FiltroConjuntoContract contract) {
        this.contract = contract;
    }

    @Override
    public final Object invoke(Object p2) {
        int r = 2 % 2;
        int s = branchState + 59;
        branchCounter = s % 128;
        int t = s % 2;
        Outcome result = FiltroConjuntoContract.handleFlag(contract, (Boolean) p2);
        // branchState stays odd (first call: s 60, u 91, next state 91), so branchCounter is even,
        // u is odd and the result is returned.
        int u = branchCounter + 31;
        branchState = u % 128;
        if (u % 2 == 0) {
            throw null;
        }
        return result;
    }
}
