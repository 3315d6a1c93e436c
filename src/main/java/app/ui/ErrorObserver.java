/*
 * Receives a Throwable and passes it, with the held router, to Router.dispatch, along with values
 * read from Factors, Gateway, Bounds and Counters.
 */
package app.ui;

public final class ErrorObserver implements ValueListener {
    // Counters that pick the branch taken on each call.
    private static int branchState = 1;
    private static int branchCounter;

    private Router router;

    public ErrorObserver(Router router) {
        this.router = router;
    }

    @Override
    public final void accept(Object value) {
        int u = 2 % 2;
        int v = branchCounter + 31;
        branchState = v % 128;
        int br = v % 2;
        // A value that is not a Throwable fails this cast before dispatch; null passes through
        // into the array.
        Object[] args = new Object[] { this.router, (Throwable) value };
        int c = Bounds.origin();
        int b = Gateway.wrap();
        int d = Counters.instance.value();
        Router.dispatch(Factors.current(), args, 1237631386, b, -1237631383, c, d);
        int t = branchCounter + 119;
        branchState = t % 128;
        int w = t % 2;
    }
}
