/*
 * Adapts a StartActivity to a one-argument function. Each invoke casts its argument to Request4,
 * passes it with the held activity to StartActivity.onActivityAction, and returns the resulting
 * Unit. The static counters are shared by all instances and advance on every call, so the path a
 * call takes depends on earlier calls.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActivityAction implements Function1 {
    // Counters whose parity decides the branch taken on each call.
    private static int state = 1;
    private static int seed;
    private net.soldevel.mobile.carguero.StartActivity activity;

    public ActivityAction(net.soldevel.mobile.carguero.StartActivity startActivity) {
        this.activity = startActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // On the first call seed is 0, so step is 43 and state becomes 43. The odd step skips the
        // first block; nextStep is then 142 and seed becomes 14.
        int step = seed + 43;
        state = step % 128;
        if (step % 2 == 0) {
            net.soldevel.mobile.carguero.StartActivity.onActivityAction(this.activity, (Request4) obj);
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = net.soldevel.mobile.carguero.StartActivity.onActivityAction(this.activity, (Request4) obj);
        int nextStep = state + 99;
        seed = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 65 / 0;
        }
        return unit;
    }
}
