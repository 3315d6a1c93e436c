/*
 * Adapter whose single-argument invoke returns the Unit from LoginFragment.handleViewAction for
 * the stored fragment and the argument cast to ViewAction.
 */
package app.ui;

public final class ViewActionHandler implements Function2 {

    private LoginFragment loginFragment;

    private static int counter = 1;
    private static int slot = 0;

    public ViewActionHandler(LoginFragment loginFragment) {
        this.loginFragment = loginFragment;
    }

    @Override
    public final Object invoke(Object action) {
        if ((2 % 2) != 0) {
        }

        // slot is private and never reassigned, so counter is set to 25 and then to 79 on every
        // call.
        int step = slot + 25;
        counter = step % 128;

        Unit result = LoginFragment.handleViewAction(
                loginFragment,
                (ViewAction) action
        );

        int next = slot + 79;
        counter = next % 128;
        return result;
    }
}
