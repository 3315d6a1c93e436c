/*
 * Looks up a String argument through FragmentInjectorHost.lookupString with the stored binding and
 * returns its Unit result unchanged.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringLookupHandler2 implements Function1 {
    private static int stateB;
    private static int stateA = 1;
    private ActivityMainBinding binding;

    public StringLookupHandler2(ActivityMainBinding activityMainBinding) {
        this.binding = activityMainBinding;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // From stateB 0: counter 37, stateA 37, next 118, stateB 118. The next call gives counter
        // 155 and stateA 27, so both stay in 0..127.
        int counter = stateB + 37;
        stateA = counter % 128;
        int parity = counter % 2;
        Unit lookupString = FragmentInjectorHost.lookupString(this.binding, (String) obj);
        int next = stateA + 81;
        stateB = next % 128;
        int nextParity = next % 2;
        return lookupString;
    }
}
