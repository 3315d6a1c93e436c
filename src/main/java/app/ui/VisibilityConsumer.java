/*
 * Forwards each Boolean it receives, with the search presenter given at construction, to
 * SearchPresenter.onVisibilityChanged.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class VisibilityConsumer implements Consumer {
    // Counters that only steer the guarded branches below.
    private static int branchState;
    private static int branchSeed = 1;
    private SearchPresenter presenter;

    public VisibilityConsumer(SearchPresenter searchPresenter) {
        this.presenter = searchPresenter;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        // Only branchSeed is written here, so branchState stays 0. That makes step always 15, and
        // the odd step leads to the call below.
        int step = branchState + 15;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            SearchPresenter.onVisibilityChanged(this.presenter, (Boolean) obj);
            throw null;
        }
        SearchPresenter.onVisibilityChanged(this.presenter, (Boolean) obj);
        // nextStep is always 0 + 7 = 7, so each call leaves branchSeed at 7.
        int nextStep = branchState + 7;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
