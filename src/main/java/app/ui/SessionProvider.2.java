package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Produces a CarrierSetSelectionStepFragmentNavigator by calling ResultPresenter.createNavigator
 * on the presenter given at construction, and returns it unchanged.
 */
final class SessionProvider implements Function0 {
    private static int stateA;
    private static int stateB = 1;
    private ResultPresenter presenter;

    public SessionProvider(ResultPresenter resultPresenter) {
        this.presenter = resultPresenter;
    }

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        // Both updates read stateB, which this class never writes. stateA therefore ends as 28,
        // which is stateB's 1 plus 27.
        int i = stateB + 39;
        stateA = i % 128;
        int parity = i % 2;
        CarrierSetSelectionStepFragmentNavigator navigator = ResultPresenter.createNavigator(this.presenter);
        int next2 = stateB + 27;
        stateA = next2 % 128;
        int parity2 = next2 % 2;
        return navigator;
    }

}
