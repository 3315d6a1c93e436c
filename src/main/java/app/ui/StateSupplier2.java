/*
 * Supplies, on each invoke call, the NotificationCadastroNavigator that
 * LoginPresenter2.provideNavigator returns for the login presenter given at construction.
 */
package app.ui;

public final class StateSupplier2 implements Producer {
    // Counters that only steer the guarded branches below.
    private static int branchState;
    private static int branchSeed = 1;
    private LoginPresenter2 presenter;

    public StateSupplier2(LoginPresenter2 loginPresenter2) {
        this.presenter = loginPresenter2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // On the first call, 0 + 11 = 11 becomes branchSeed. The navigator is fetched before any
        // branch.
        int step = branchState + 11;
        branchSeed = step % 128;
        int parity = step % 2;
        NotificationCadastroNavigator navigator = LoginPresenter2.provideNavigator(this.presenter);
        // On the first call this is 11 + 85 = 96, which becomes branchState. An odd branchSeed
        // plus 85 is even, so branchState stays even and the navigator is returned.
        int nextStep = branchSeed + 85;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return navigator;
    }
}
