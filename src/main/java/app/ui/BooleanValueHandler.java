/*
 * Turns a one-argument function call into FragmentInjectorHost.dispatch with the stored binding
 * and the argument, cast to Boolean. The call also carries provider values and two fixed
 * constants, and the first branch returns the result as Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanValueHandler implements Function1 {
    private static int stateA = 1;
    private static int stateB;
    private ActivityMainBinding binding;

    public BooleanValueHandler(ActivityMainBinding activityMainBinding) {
        this.binding = activityMainBinding;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // stateB is never written here and stays 0. So counter is 43, stateA becomes 43, and the
        // odd parity sends control into the first branch.
        int counter = stateB + 43;
        stateA = counter % 128;
        int parity = counter % 2;
        ActivityMainBinding binding = this.binding;
        Boolean flag = (Boolean) obj;
        if (parity != 0) {
            // Argument order matters to dispatch: index first, then args, a pivot, two constants,
            // token and salt last.
            Object[] args = {binding, flag};
            int salt = SaltProvider.salt();
            int index = IndexProvider.index();
            int token = TokenProvider.token();
            return (Unit) FragmentInjectorHost.dispatch(index, args, PivotProvider.pivot(), 1480127095, -1480127095,
                    token, salt);
        }
        Object[] args = {binding, flag};
        int salt = SaltProvider.salt();
        int index = IndexProvider.index();
        int token = TokenProvider.token();
        Unit result = (Unit) FragmentInjectorHost.dispatch(index, args, PivotProvider.pivot(), 1480127095, -1480127095,
                token, salt);
        throw null;
    }
}
