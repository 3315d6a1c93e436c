/*
 * Wraps a StartActivity as a no-argument function whose invoke calls StartActivity.onHolderInvoked
 * with the held activity and returns its Unit result. The static counters are shared across
 * instances, and invoke writes only state, so seed keeps its initial 0.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActivityHolder implements Function0 {
    // Counters whose parity decides the branch taken on each call.
    private static int seed;
    private static int state = 1;
    private net.soldevel.mobile.carguero.StartActivity activity;

    public ActivityHolder(net.soldevel.mobile.carguero.StartActivity startActivity) {
        this.activity = startActivity;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = seed + 21;
        state = step % 128;
        int parity = step % 2;
        Unit result = net.soldevel.mobile.carguero.StartActivity.onHolderInvoked(this.activity);
        // With seed fixed at 0, step is 21 and nextStep is 51, so state ends at 51 and the result
        // is returned.
        int nextStep = seed + 51;
        state = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }
}
