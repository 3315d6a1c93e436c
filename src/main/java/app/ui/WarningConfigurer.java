/*
 * Supplier that runs its wrapped supplier through FragmentScreenTracker.invokeAction when invoked
 * and returns the Unit that call yields.
 */
package app.ui;

import kotlin.Unit;

public final class WarningConfigurer implements Supplier5 {
    private static int stateOne = 1;
    private static int stateTwo;
    private Supplier5 delegate;

    public WarningConfigurer(Supplier5 delegate2) {
        delegate = delegate2;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Starting from stateTwo = 0, next is 41 and after is 45, so stateOne ends at 45.
        int next = stateTwo + 41;
        stateOne = next % 128;
        int parity = next % 2;
        Unit result = FragmentScreenTracker.invokeAction(delegate);
        int after = stateTwo + 45;
        stateOne = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
