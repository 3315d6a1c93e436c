/*
 * Observer that routes each emitted Throwable to Presenter.showError, together with the presenter
 * given at construction.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ErrorAcceptor implements Observer {
    private static int seqA = 0;
    private static int seqD = 1;
    private Presenter presenter;

    public ErrorAcceptor(Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onChanged(Object param) {
        int i = 2 % 2;
        int i2 = seqD + 49;
        seqA = i2 % 128;
        int i5 = i2 % 2;
        // A value that is not a Throwable fails the cast with ClassCastException, while null
        // passes the cast.
        Presenter.showError(this.presenter, (Throwable) param);
        int i3 = seqD + 111;
        seqA = i3 % 128;
        int i4 = i3 % 2;
    }
}
