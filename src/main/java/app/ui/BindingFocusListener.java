/*
 * Focus listener that passes each focus gain or loss to Presenter.onFocusChanged, together with
 * the binding and presenter captured at construction; the view argument is not forwarded.
 */
package app.ui;

import android.view.View;

public final class BindingFocusListener implements View.OnFocusChangeListener {
    /**
     * These counters are static, so every instance of the listener updates the same pair.
     */
    private static int seqD = 0;
    private static int seqE = 1;
    private CheckoutStepBinding binding;
    private Presenter presenter;

    public BindingFocusListener(CheckoutStepBinding binding, Presenter presenter) {
        this.binding = binding;
        this.presenter = presenter;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int i = 2 % 2;
        int i2 = seqD + 3;
        seqE = i2 % 128;
        int i5 = i2 % 2;
        Presenter.onFocusChanged(this.binding, this.presenter, hasFocus);
        int i3 = seqE + 65;
        seqD = i3 % 128;
        int i4 = i3 % 2;
    }
}
