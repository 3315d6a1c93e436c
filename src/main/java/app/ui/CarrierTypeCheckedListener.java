/*
 * CompoundButton check listener that calls the fragment's static handler with the fragment first
 * and the FragmentTransportadoraStepBinding second, the same order the constructor takes them,
 * followed by the button and its new checked state.
 */
package app.ui;

import android.widget.CompoundButton;

/**
 * Forwards check changes to callOnZeroValueChecked, together with the binding captured at
 * construction.
 */
public final class CarrierTypeCheckedListener implements CompoundButton.OnCheckedChangeListener {
    // counters that only steer the branches below
    private static int seed = 1;
    private static int state = 0;
    private FragmentTransportadoraStepBinding binding;
    private TransportadoraStepFragment fragment;

    public CarrierTypeCheckedListener(TransportadoraStepFragment transportadoraStepFragment, FragmentTransportadoraStepBinding formLayoutBinding) {
        this.fragment = transportadoraStepFragment;
        this.binding = formLayoutBinding;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int i = 2 % 2;
        // From state 0 this is 77, and seed becomes 77. state is never written here, so the second
        // sum is always 0 + 23 = 23, which is odd, and the handler returns after the call.
        int i2 = state + 77;
        seed = i2 % 128;
        int i3 = i2 % 2;
        TransportadoraStepFragment.callOnZeroValueChecked(this.fragment, this.binding, buttonView, isChecked);
        int i4 = state + 23;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
