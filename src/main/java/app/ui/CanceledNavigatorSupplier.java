package app.ui;

/**
 * Supplies, each time it is invoked, the SolicitacaoCanceladaNavigator that Router.navigator
 * builds from the router captured at construction.
 */
public final class CanceledNavigatorSupplier implements NullaryFunction {
    // Counters that pick the branch taken on each call.
    private static int branchState = 1;
    private static int branchCounter;

    public CanceledNavigatorSupplier(Router router) {
        this.router = router;
    }

    private Router router;

    @Override
    public final Object invoke() {
        int r = 2 % 2;
        // The counter updates here never decide a branch, so the navigator is returned on every
        // call.
        int s = branchCounter + 13;
        branchState = s % 128;
        int t = s % 2;
        SolicitacaoCanceladaNavigator nav = Router.navigator(this.router);
        int u = branchCounter + 57;
        branchState = u % 128;
        int v = u % 2;
        return nav;
    }
}
