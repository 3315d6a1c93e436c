/*
 * Passes a Boolean, paired with the held progress-panel binding, to Router.dispatch, using a token
 * read through Accounts and values from Gateway, Compats and ContextGuard. It also exposes
 * nextSeed, a static value source whose call count and cached result live in public static fields
 * shared by all callers.
 */
package app.ui;

import java.util.Random;

public final class SeedingListener implements ValueListener {
    public SeedingListener(ProgressPanelBinding binding) {
        this.binding = binding;
    }

    private ProgressPanelBinding binding;

    // Counters that pick the branch taken on each call.
    private static int branchState = 1;

    private static int branchCounter;

    public static int seedCalls;

    public static int cachedSeed;

    // Draws a new random value on every 7512990th call and returns the cached one otherwise.
    public static int nextSeed() {
        // The first call sees seedCalls 0, so remainder is 0 and a fresh value in [0, 693566378)
        // is drawn. Calls 1 through 7512989 return that value unchanged.
        int calls = seedCalls;
        int remainder = calls % 7512990;
        seedCalls = calls + 1;
        if (remainder != 0) {
            return cachedSeed;
        }
        return cachedSeed = new Random().nextInt(693566378);
    }

    @Override
    public final void accept(Object p) {
        int r = 2 % 2;
        // branchState is never written in this class, so s is 2 and t is 0. The dispatch after the
        // if is the one that runs.
        int s = branchState + 1;
        branchCounter = s % 128;
        int t = s % 2;
        Object[] args = new Object[] { this.binding, (Boolean) p };
        int w = Gateway.wrap();
        int v = Compats.instance.counter();
        int q = ContextGuard.guard();
        if (t != 0) {
            Router.dispatch(Accounts.account.session.holder.cache.store.client.token(),
                    args, -1301759488, v, 1301759489, w, q);
            ((Object) null).hashCode();
            throw null;
        }
        Router.dispatch(Accounts.account.session.holder.cache.store.client.token(),
                args, -1301759488, v, 1301759489, w, q);
    }
}
