/*
 * Function1 adapter that returns the Unit produced by LoginFragment.handleDriverExists for the
 * stored fragment and the argument cast to DriverExists.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Function1 that passes the fragment and a DriverExists result to
 * LoginFragment.handleDriverExists.
 */
public final class DriverExistsHandler implements Function1 {
    private LoginFragment loginFragment;

    private static int first = 1;
    private static int second = 0;

    public DriverExistsHandler(LoginFragment loginFragment) {
        this.loginFragment = loginFragment;
    }

    @Override
    public final Object invoke(Object result) {
        if (2 % 2 != 0) {
        }

        // With first starting at 1, step is 94 and second becomes 94; next is then 94 + 37 = 131,
        // so first becomes 131 % 128 = 3 and the following call starts from there.
        int step = first + 93;
        second = step % 128;

        Unit unit = LoginFragment.handleDriverExists(loginFragment, (DriverExists) result);

        int next = second + 37;
        first = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return unit;
    }
}
