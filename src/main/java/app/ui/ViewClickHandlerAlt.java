/*
 * Forwards view clicks to DialogPresenter.handleClick for the stored presenter; the clicked view
 * is not used.
 */
package app.ui;

import android.view.View;

public final class ViewClickHandlerAlt implements View.OnClickListener {

    private static int seedA = 1;
    private static int seedD = 0;
    private DialogPresenter presenter;

    public ViewClickHandlerAlt(DialogPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View p0) {
        int zero = 2 % 2;
        int next = seedA + 47;
        seedD = next % 128;
        int parity = next % 2;
        DialogPresenter.handleClick(presenter);
        // seedA is never assigned and stays 1, so next is 48, parity is 0 and this block is
        // skipped.
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
