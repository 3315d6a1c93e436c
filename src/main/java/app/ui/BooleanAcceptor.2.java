/*
 * LiveData observer that casts each emitted value to Boolean and hands it to Presenter.setFlag,
 * along with the presenter captured at construction.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class BooleanAcceptor implements Observer {
    private static int seqC = 0;
    private static int seqD = 1;
    private Presenter presenter;

    public BooleanAcceptor(Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onChanged(Object param) {
        int i = 2 % 2;
        int i2 = seqD + 89;
        seqC = i2 % 128;
        boolean z = i2 % 2 != 0;
        // A non-Boolean value fails the cast with ClassCastException before the presenter is
        // reached.
        Presenter.setFlag(this.presenter, (Boolean) param);
        if (z) {
            int i3 = 39 / 0;
        }
    }
}
