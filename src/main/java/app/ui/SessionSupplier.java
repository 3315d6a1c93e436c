/*
 * Supplies, on each invoke call, the NotificationCadastroNavigator that
 * CartPresenter.provideNavigator returns for the cart presenter given at construction.
 */
package app.ui;

public final class SessionSupplier implements Producer {
    // Counters that only steer the guarded branches below.
    private static int branchSeed = 1;
    private static int branchState;
    private CartPresenter presenter;

    public SessionSupplier(CartPresenter cartPresenter) {
        this.presenter = cartPresenter;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // On the first call, 1 + 99 = 100 becomes branchState. branchSeed is kept odd, so step is
        // even and the call below runs.
        int step = branchSeed + 99;
        branchState = step % 128;
        if (step % 2 != 0) {
            CartPresenter.provideNavigator(this.presenter);
            ((Object) null).hashCode();
            throw null;
        }
        NotificationCadastroNavigator navigator = CartPresenter.provideNavigator(this.presenter);
        // On the first call this is 100 + 23 = 123, which becomes branchSeed. It is odd again,
        // since an even branchState plus 23 is odd.
        int nextStep = branchState + 23;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return navigator;
    }
}
