/*
 * Forwards each String it receives, with the search presenter given at construction, to
 * SearchPresenter.onTextChanged.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class TextConsumer3 implements Consumer {
    // Counters that only steer the guarded branches below.
    private static int branchSeed = 1;
    private static int branchState;
    private SearchPresenter presenter;

    public TextConsumer3(SearchPresenter searchPresenter) {
        this.presenter = searchPresenter;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        // No branch reads the counters. On the first call branchState gets 1 + 91 = 92, and then
        // 92 + 49 = 141 is stored as 13 in branchSeed; a null argument passes the cast.
        int step = branchSeed + 91;
        branchState = step % 128;
        int parity = step % 2;
        SearchPresenter.onTextChanged(this.presenter, (String) obj);
        int nextStep = branchState + 49;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
