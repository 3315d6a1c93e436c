package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Function1 that passes the login fragment and a String to LoginFragment.handleText and returns
 * its Unit.
 */
public final class StringLookupHandler implements Function1 {

    private static int slot = 1;
    private static int counter = 0;

    private LoginFragment loginFragment;

    public StringLookupHandler(LoginFragment loginFragment) {
        this.loginFragment = loginFragment;
    }

    @Override
    public final Object invoke(Object inputArg) {
        if ((2 % 2) != 0) {
        }

        // counter stays 0, so slot is 41 and then 45 on every call.
        int step = counter + 41;
        slot = step % 128;
        Unit result = LoginFragment.handleText(loginFragment, (String) inputArg);
        int next = counter + 45;
        slot = next % 128;
        return result;
    }
}
