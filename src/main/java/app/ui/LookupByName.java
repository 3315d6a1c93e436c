/*
 * Looks up an Outcome for a name by passing the String argument and the held contract to
 * FiltroConjuntoContract.handleName.
 */
package app.ui;

public final class LookupByName implements UnaryFunction {
    // Counters that pick the branch taken on each call.
    private static int branchState = 1;
    private static int branchCounter;

    public LookupByName(FiltroConjuntoContract contract) {
        this.contract = contract;
    }

    private FiltroConjuntoContract contract;

    @Override
    public final Object invoke(Object p2) {
        int r = 2 % 2;
        int s = branchCounter + 107;
        branchState = s % 128;
        int t = s % 2;
        // A non-String argument fails this cast; the counter updates around the call do not affect
        // the result.
        Outcome result = FiltroConjuntoContract.handleName(contract, (String) p2);
        int u = branchCounter + 107;
        branchState = u % 128;
        int v = u % 2;
        return result;
    }
}
