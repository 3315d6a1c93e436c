package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a value on demand: it calls ResultPresenter.provideItem on the presenter given at
 * construction and returns that result.
 */
public final class ItemProvider implements Function0 {
    private static int stateA;
    private static int stateB = 1;
    private ResultPresenter presenter;

    public ItemProvider(ResultPresenter resultPresenter) {
        this.presenter = resultPresenter;
    }

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        // stateA is only set at its declaration, so the sum is always 119 and odd, and the
        // returning call is the one that runs.
        int i = stateA + 119;
        stateB = i % 128;
        boolean even = i % 2 == 0;
        ResultPresenter resultPresenter = this.presenter;
        if (even) {
            ResultPresenter.provideItem(resultPresenter);
            throw null;
        }
        return ResultPresenter.provideItem(resultPresenter);
    }
}
