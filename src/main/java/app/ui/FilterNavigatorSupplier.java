/*
 * Supplies the FiltroConjuntoTransportadorNavigator that FiltroConjuntoContract.navigator returns
 * for the held contract.
 */
package app.ui;

public final class FilterNavigatorSupplier implements NullaryFunction {
    // Counters that pick the branch taken on each call.
    private static int branchCounter;
    private static int branchState = 1;
    private FiltroConjuntoContract contract;

    public FilterNavigatorSupplier(FiltroConjuntoContract contract) {
        this.contract = contract;
    }

    @Override
    public final Object invoke() {
        int r = 2 % 2;
        // branchState is never written here, so s is always 46 and u 108; neither value changes
        // what is returned.
        int s = branchState + 45;
        branchCounter = s % 128;
        int t = s % 2;
        FiltroConjuntoTransportadorNavigator nav = FiltroConjuntoContract.navigator(contract);
        int u = branchState + 107;
        branchCounter = u % 128;
        int v = u % 2;
        return nav;
    }
}
