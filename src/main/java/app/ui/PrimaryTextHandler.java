/*
 * Relays each observed String to ResultPresenter.dispatch, packing the presenter and the text into
 * an argument array. The call also passes four fresh KeySource keys and two fixed constants. A
 * static counter is stepped first.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class PrimaryTextHandler implements Observer {
    private static int stateA = 1;
    private static int stateB;
    private ResultPresenter presenter;

    public PrimaryTextHandler(ResultPresenter resultPresenter) {
        this.presenter = resultPresenter;
    }

    @Override
    public final void onChanged(Object obj) {
        int guard = 2 % 2;
        // stateA keeps its initial 1 because this class never reassigns it. The sum is therefore
        // always 56 and even, so only the second dispatch call runs.
        int i = stateA + 55;
        stateB = i % 128;
        boolean odd = i % 2 != 0;
        ResultPresenter resultPresenter = this.presenter;
        String text = (String) obj;
        if (odd) {
            // The array holds the presenter first and the text second.
            Object[] args = {resultPresenter, text};
            ResultPresenter.dispatch(KeySource.nextKey(), -1086719948, KeySource.nextKey(), KeySource.nextKey(), KeySource.nextKey(), 1086719949, args);
            throw null;
        }
        Object[] args2 = {resultPresenter, text};
        ResultPresenter.dispatch(KeySource.nextKey(), -1086719948, KeySource.nextKey(), KeySource.nextKey(), KeySource.nextKey(), 1086719949, args2);
    }
}
