/*
 * Passes the stored binding and a String argument to FragmentInjectorHost.dispatch, with two
 * seeds, two shift values and two fixed constants. The first branch returns the result cast to
 * Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringResultHandler2 implements Function1 {
    private static int stateB = 1;
    private static int stateA;
    private ActivityMainBinding binding;

    public StringResultHandler2(ActivityMainBinding activityMainBinding) {
        this.binding = activityMainBinding;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // stateA is never written here and stays 0. So counter is 25, stateB becomes 25, and the
        // odd parity takes the first branch.
        int counter = stateA + 25;
        stateB = counter % 128;
        int parity = counter % 2;
        ActivityMainBinding binding = this.binding;
        // A non-String argument throws ClassCastException before any provider is queried.
        String text = (String) obj;
        if (parity != 0) {
            Object[] args = {binding, text};
            // SeedProvider.seed() is called twice and shift is fetched twice. secondSeed goes
            // first to dispatch and seed last, with one shift in third place and the other
            // second-to-last.
            int seed = SeedProvider.seed();
            int secondSeed = SeedProvider.seed();
            int shift = ShiftProvider.instance.shift();
            return (Unit) FragmentInjectorHost.dispatch(secondSeed, args, ShiftProvider.instance.shift(), 1953049226,
                    -1953049196, shift, seed);
        }
        Object[] args = {binding, text};
        int seed = SeedProvider.seed();
        int secondSeed = SeedProvider.seed();
        int shift = ShiftProvider.instance.shift();
        Unit result = (Unit) FragmentInjectorHost.dispatch(secondSeed, args, ShiftProvider.instance.shift(), 1953049226,
                -1953049196, shift, seed);
        throw null;
    }
}
