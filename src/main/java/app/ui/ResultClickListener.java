package app.ui;

import android.view.View;

/**
 * Turns a click on any view into a call to ResultPresenter.onResultClick on the presenter captured
 * at construction. The clicked view is not passed along.
 */
public final class ResultClickListener implements View.OnClickListener {
    private static int stateA;
    private static int stateB = 1;
    private ResultPresenter presenter;

    public ResultClickListener(ResultPresenter resultPresenter) {
        this.presenter = resultPresenter;
    }

    @Override
    public final void onClick(View view) {
        int guard = 2 % 2;
        int i = stateB + 83;
        stateA = i % 128;
        boolean odd = i % 2 != 0;
        ResultPresenter.onResultClick(this.presenter);
        // stateA was just set from stateB plus 83. Here it advances by 59 into stateB modulo 128;
        // for example, a stateA of 84 gives 143, which is stored as 15.
        int next2 = stateA + 59;
        stateB = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
