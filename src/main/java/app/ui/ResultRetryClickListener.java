package app.ui;

import android.view.View;

/**
 * On any click, puts the stored presenter into a one-element array and hands it to
 * ResultPresenter.dispatch with four KeySource keys and two fixed constants. The clicked view is
 * ignored.
 */
public final class ResultRetryClickListener implements View.OnClickListener {
    private static int stateA = 1;
    private static int stateB;
    private ResultPresenter presenter;

    public ResultRetryClickListener(ResultPresenter resultPresenter) {
        this.presenter = resultPresenter;
    }

    @Override
    public final void onClick(View view) {
        int guard = 2 % 2;
        // stateA stays at 1 because it is never written here. The sum is therefore always 88 and
        // even, and the final dispatch call runs.
        int i = stateA + 87;
        stateB = i % 128;
        boolean odd = i % 2 != 0;
        // The array is built before the branch, so both call sites share it.
        Object[] args = {this.presenter};
        if (odd) {
            ResultPresenter.dispatch(KeySource.nextKey(), 1440684915, KeySource.nextKey(), KeySource.nextKey(), KeySource.nextKey(), -1440684911, args);
            throw null;
        }
        ResultPresenter.dispatch(KeySource.nextKey(), 1440684915, KeySource.nextKey(), KeySource.nextKey(), KeySource.nextKey(), -1440684911, args);
    }
}
