/*
 * Checked-change listener that forwards the binding, presenter and toggle holder captured at
 * construction, plus the button and its new state, to Presenter.onToggle. All handling of the
 * change happens inside onToggle.
 */
package app.ui;

import android.widget.CompoundButton;

public final class ToggleCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private static int seqB = 1;
    private static int seqD = 0;
    private CheckoutStepBinding binding;
    private Presenter presenter;
    /**
     * Passed through unchanged on every call, so each listener is tied to a single toggle holder.
     */
    private ToggleHolder toggle;

    public ToggleCheckedListener(CheckoutStepBinding binding, Presenter presenter, ToggleHolder toggle) {
        this.binding = binding;
        this.presenter = presenter;
        this.toggle = toggle;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        int i = 2 % 2;
        int i2 = seqD + 113;
        seqB = i2 % 128;
        int i5 = i2 % 2;
        Presenter.onToggle(this.binding, this.presenter, this.toggle, button, isChecked);
        int i3 = seqB + 11;
        seqD = i3 % 128;
        int i4 = i3 % 2;
    }
}
