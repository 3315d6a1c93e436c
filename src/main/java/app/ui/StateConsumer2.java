/*
 * Passes each Boolean it receives, with the search presenter given at construction, to
 * SearchPresenter.onStateChanged.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class StateConsumer2 implements Consumer {
    // Counters that only steer the guarded branches below.
    private static int branchState;
    private static int branchSeed = 1;
    private SearchPresenter presenter;

    public StateConsumer2(SearchPresenter searchPresenter) {
        this.presenter = searchPresenter;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        // branchSeed is only read and stays 1, so every call sets branchState to 10 and then to
        // 18. No branch depends on these values, so onStateChanged runs whenever the cast
        // succeeds.
        int step = branchSeed + 9;
        branchState = step % 128;
        int parity = step % 2;
        SearchPresenter.onStateChanged(this.presenter, (Boolean) obj);
        int nextStep = branchSeed + 17;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
