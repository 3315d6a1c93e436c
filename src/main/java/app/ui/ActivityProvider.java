/*
 * Wraps a StartActivity as a no-argument function: invoke calls StartActivity.onProviderInvoked
 * with the held activity and returns the Unit it gives back. Both branches of the first parity
 * test make the same call. The shared counters feed each other: state is computed from seed, then
 * seed from state.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActivityProvider implements Function0 {
    // Counters whose parity decides the branch taken on each call.
    private static int seed = 1;
    private static int state;
    private net.soldevel.mobile.carguero.StartActivity activity;

    public ActivityProvider(net.soldevel.mobile.carguero.StartActivity startActivity) {
        this.activity = startActivity;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // On the first call seed is 1, so step is 114 and state is 114, and the even step takes
        // the else branch. nextStep is then 155 and seed becomes 27.
        int step = seed + 113;
        state = step % 128;
        Unit result;
        if (step % 2 != 0) {
            result = net.soldevel.mobile.carguero.StartActivity.onProviderInvoked(this.activity);
            int trap = 63 / 0;
        } else {
            result = net.soldevel.mobile.carguero.StartActivity.onProviderInvoked(this.activity);
        }
        int nextStep = state + 41;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
