package app.ui;

/**
 * Converts a Request into an Outcome with FiltroConjuntoContract.handleRequest. It holds no
 * contract, so the result depends only on the argument.
 */
public final class RequestToResult implements UnaryFunction {
    // Counters that pick the branch taken on each call.
    private static int branchCounter;
    private static int branchState = 1;

    @Override
    public final Object invoke(Object p1) {
        int r = 2 % 2;
        int s = branchState + 99;
        branchCounter = s % 128;
        int t = s % 2;
        Request request = (Request) p1;
        // branchState stays odd (first call: s 100, u 195, new state 67), so t is 0 and the result
        // path below is the one taken.
        if (t != 0) {
            FiltroConjuntoContract.handleRequest(request);
            ((Object) null).hashCode();
            throw null;
        }
        Outcome result = FiltroConjuntoContract.handleRequest(request);
        int u = branchCounter + 95;
        branchState = u % 128;
        int v = u % 2;
        return result;
    }
}
