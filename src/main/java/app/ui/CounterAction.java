/*
 * Casts its single argument to Request4, passes it to StartActivity.onCounterAction and returns
 * the Unit. Unlike ActivityAction, it holds no activity, so the call depends only on the argument.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CounterAction implements Function1 {
    private static int seed;
    private static int state = 1;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // On the first call seed is 0, giving step 37 and state 37, then nextStep 100 and seed
        // 100.
        int step = seed + 37;
        state = step % 128;
        int parity = step % 2;
        Unit unit = net.soldevel.mobile.carguero.StartActivity.onCounterAction((Request4) obj);
        int nextStep = state + 63;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return unit;
    }
}
