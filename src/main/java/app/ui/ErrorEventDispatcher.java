/*
 * Function2 adapter that packs the stored LoginFragment and the first argument, cast to Throwable,
 * into an Object[] and routes them through LoginFragment.dispatch with values from ErrorKeyBase,
 * SessionProvider and KeySource; the second argument is ignored.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ErrorEventDispatcher implements Function2 {

    private LoginFragment loginFragment;

    private static int first = 1;
    private static int second = 0;

    public ErrorEventDispatcher(LoginFragment loginFragment) {
        this.loginFragment = loginFragment;
    }

    @Override
    public final Object invoke(Object errorArg, Object other) {
        if ((2 % 2) != 0) {
        }

        // second starts at 0 and each pass adds 8 modulo 128, so it stays a multiple of 8, step =
        // second + 13 is always odd, and this branch is always the one taken; on the first call
        // step is 13, first 13, next 136 and second 8.
        int step = second + 13;
        first = step % 128;

        if (step % 2 != 0) {
            // Chamada indireta: argumentos empacotados em Object[]
            Object[] args = new Object[]{loginFragment, (Throwable) errorArg};
            int controller = KeySource.nextKey();
            int marker = KeySource.nextKey();
            // ErrorKeyBase.key() and SessionProvider.key() are called after both KeySource values,
            // in argument order, and 365544773 and its negation are passed as a fixed pair around
            // args.
            Unit result = (Unit) LoginFragment.dispatch(ErrorKeyBase.key(), 365544773, args, -365544773,
                    SessionProvider.key(), controller, marker);
            int next = first + 123;
            second = next % 128;
            if (next % 2 != 0) {
                int crash = 66 / 0;
            }
            return result;
        }

        Object[] args = new Object[]{loginFragment, (Throwable) errorArg};
        int controller = KeySource.nextKey();
        int marker = KeySource.nextKey();
        Unit result = (Unit) LoginFragment.dispatch(ErrorKeyBase.key(), 365544773, args, -365544773,
                SessionProvider.key(), controller, marker);
        ((Object) null).hashCode();
        throw null;
    }
}
