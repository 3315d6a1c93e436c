/*
 * Passes a Boolean argument, with the stored host, to FragmentInjectorHost.setFlag and returns the
 * Unit it yields.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FragmentFlagHandler implements Function1 {
    private static int stateA;
    private static int stateB = 1;
    private FragmentInjectorHost host;

    public FragmentFlagHandler(FragmentInjectorHost fragmentInjectorHost) {
        this.host = fragmentInjectorHost;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // On the first call stateA is 0, so counter is 119, which is odd. That skips the first
        // block and reaches the returning path.
        int counter = stateA + 119;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            FragmentInjectorHost.setFlag(this.host, (Boolean) obj);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = FragmentInjectorHost.setFlag(this.host, (Boolean) obj);
        // stateB is odd after the step above, so stateA always becomes even; for example 119+7 =
        // 126. That keeps the next counter (245) odd as well.
        int next = stateB + 7;
        stateA = next % 128;
        int parity = next % 2;
        return result;
    }
}
