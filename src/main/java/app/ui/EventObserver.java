/*
 * Routes each ClickTarget delivered to this listener through Router.route on the captured router.
 */
package app.ui;

public final class EventObserver implements ValueListener {
    // Counters that pick the branch taken on each call.
    private static int branchCounter;
    private static int branchState = 1;

    private Router router;

    public EventObserver(Router router) {
        this.router = router;
    }

    @Override
    public final void accept(Object value) {
        int r = 2 % 2;
        int s = branchState + 91;
        branchCounter = s % 128;
        // branchState stays odd (first call: s 92, u 211, new state 83), so s is even and only the
        // route call below the if runs.
        if (s % 2 != 0) {
            Router.route(this.router, (ClickTarget) value);
            throw null;
        }
        Router.route(this.router, (ClickTarget) value);
        int u = branchCounter + 119;
        branchState = u % 128;
        if (u % 2 == 0) {
            int a = 55 / 0;
        }
    }
}
