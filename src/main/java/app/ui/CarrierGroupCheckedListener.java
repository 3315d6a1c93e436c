package app.ui;

import android.widget.RadioGroup;

/**
 * Forwards radio group changes to callOnOwnerTacChecked. The constructor takes the binding before
 * the fragment, unlike the checkbox listener.
 */
public final class CarrierGroupCheckedListener implements RadioGroup.OnCheckedChangeListener {
    // counters that only steer the branches below
    private static int seed = 1;
    private static int state = 0;
    private FragmentTransportadoraStepBinding binding;
    private TransportadoraStepFragment fragment;

    public CarrierGroupCheckedListener(FragmentTransportadoraStepBinding formLayoutBinding, TransportadoraStepFragment transportadoraStepFragment) {
        this.binding = formLayoutBinding;
        this.fragment = transportadoraStepFragment;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        int i = 2 % 2;
        int i2 = state + 29;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // Arguments go binding, fragment, group, then checked id, matching the constructor order.
        TransportadoraStepFragment.callOnOwnerTacChecked(this.binding, this.fragment, group, checkedId);
        int i4 = state + 43;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
