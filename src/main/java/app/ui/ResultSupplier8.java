/*
 * Fetches the navigator anew on every produce call and keeps none in this class between calls. The
 * static counters are shared by all instances.
 */
package app.ui;

/**
 * Supplies the NotificationCadastroNavigator that NotificationCadastroFragment.provideNavigator
 * returns for the stored presenter.
 */
public final class ResultSupplier8 implements Producer {
    // Counters that only steer the guarded branches below.
    private static int branchSeed = 1;
    private static int branchState;
    private NotificationCadastroFragment presenter;

    public ResultSupplier8(NotificationCadastroFragment offersPresenter) {
        this.presenter = offersPresenter;
    }

    @Override
    public final Object produce() {
        int i = 2 % 2;
        // branchSeed is never reassigned, so step is always 112 and branchState becomes 112. The
        // even step takes the else branch, which makes the method's only navigator call.
        int step = branchSeed + 111;
        branchState = step % 128;
        NotificationCadastroNavigator navigator;
        if (step % 2 != 0) {
            navigator = NotificationCadastroFragment.provideNavigator(this.presenter);
            int trap = 14 / 0;
        } else {
            navigator = NotificationCadastroFragment.provideNavigator(this.presenter);
        }
        // nextStep is always 1 + 77 = 78, which is also even, so branchState ends at 78 and the
        // navigator is returned.
        int nextStep = branchSeed + 77;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int nextTrap = 60 / 0;
        }
        return navigator;
    }
}
