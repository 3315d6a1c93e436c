/*
 * Observer that casts each emitted value to String and writes it into the checkout step binding
 * through Presenter.setText. Unlike the presenter-based observers, it holds only the binding.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class DelegatingStringAcceptor implements Observer {
    private static int seqB = 0;
    private static int seqD = 1;
    private CheckoutStepBinding binding;

    public DelegatingStringAcceptor(CheckoutStepBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onChanged(Object param) {
        int i = 2 % 2;
        int i2 = seqD + 93;
        seqB = i2 % 128;
        boolean z = i2 % 2 != 0;
        // A null emission passes the String cast unchanged, so setText receives null as is.
        Presenter.setText(this.binding, (String) param);
        if (z) {
            ((Object) null).hashCode();
        }
        int i3 = seqD + 29;
        seqB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
