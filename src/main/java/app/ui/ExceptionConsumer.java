/*
 * Sends each Throwable it receives, with the search presenter given at construction, to
 * SearchPresenter.handleError.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class ExceptionConsumer implements Consumer {
    // Counters that only steer the guarded branches below.
    private static int branchSeed = 1;
    private static int branchState;
    private SearchPresenter presenter;

    public ExceptionConsumer(SearchPresenter searchPresenter) {
        this.presenter = searchPresenter;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        // On the first call step is 0 + 97 = 97, which is stored in branchSeed. handleError runs
        // whatever the parity is.
        int step = branchState + 97;
        branchSeed = step % 128;
        int parity = step % 2;
        SearchPresenter.handleError(this.presenter, (Throwable) obj);
        // On the first call this is 97 + 7 = 104, which becomes branchState. An odd branchSeed
        // plus 7 is even, so branchState stays even and the method returns normally.
        int nextStep = branchSeed + 7;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
