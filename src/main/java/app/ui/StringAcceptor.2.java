package app.ui;

import androidx.lifecycle.Observer;

/**
 * Adapts the Observer callback to the presenter: each value received becomes the presenter's new text.
 */
public final class StringAcceptor implements Observer {
    private static int seqA = 1;
    private static int seqB = 0;

    private Presenter presenter;

    public StringAcceptor(Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onChanged(Object param) {
        int i = 2 % 2;
        int i2 = seqA + 37;
        seqB = i2 % 128;
        int i3 = i2 % 2;
        // The cast throws ClassCastException for anything but a String; null passes the cast and
        // reaches updateText.
        Presenter.updateText(this.presenter, (String) param);
        if (i3 != 0) {
            int i4 = 37 / 0;
        }
    }
}
