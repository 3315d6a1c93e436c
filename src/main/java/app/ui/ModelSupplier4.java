/*
 * Supplies, on each invoke call, the AtualizacaoCadastroNavigator that
 * SearchPresenter.provideNavigator returns for the search presenter given at construction.
 */
package app.ui;

public final class ModelSupplier4 implements Producer {
    // Counters that only steer the guarded branches below.
    private static int branchSeed = 1;
    private static int branchState;
    private SearchPresenter presenter;

    public ModelSupplier4(SearchPresenter searchPresenter) {
        this.presenter = searchPresenter;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // branchState is never assigned and stays 0, so step is always 109 and parity is 1. The
        // navigator is fetched first and then returned unchanged.
        int step = branchState + 109;
        branchSeed = step % 128;
        int parity = step % 2;
        AtualizacaoCadastroNavigator navigator = SearchPresenter.provideNavigator(this.presenter);
        if (parity == 0) {
            int trap = 36 / 0;
        }
        return navigator;
    }
}
