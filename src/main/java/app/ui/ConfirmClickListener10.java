/*
 * Sends each click to HeaderPresenter.handleConfirmClick with both the presenter and the
 * ConfirmListener fixed at construction.
 */
package app.ui;

import android.view.View;

public final class ConfirmClickListener10 implements View.OnClickListener {
    private static int stateA = 1;
    private static int stateB = 0;
    private HeaderPresenter presenter;
    private ConfirmListener listener;

    public ConfirmClickListener10(HeaderPresenter presenter, ConfirmListener listener) {
        this.presenter = presenter;
        this.listener = listener;
    }

    @Override
    public final void onClick(View v) {
        int x = 2 % 2;
        // stateB stays 0, so stateA is always 53, which is odd, and the else branch makes the
        // call.
        stateA = (stateB + 53) % 128;
        if (stateA % 2 == 0) {
            HeaderPresenter.handleConfirmClick(presenter, listener);
            throw null;
        } else {
            HeaderPresenter.handleConfirmClick(presenter, listener);
        }
    }
}
