/*
 * Forwards a compound button's checked-state change, together with the held contract and vehicle
 * form binding, to FiltroConjuntoContract.handleCheckedChange.
 */
package app.ui;

import android.widget.CompoundButton;

public final class CheckedChangeHandler implements CompoundButton.OnCheckedChangeListener {
    // Counters that pick the branch taken on each call.
    private static int branchCounter;
    private static int branchState = 1;
    private FiltroConjuntoContract contract;
    private VehicleFormViewBinding binding;
    public CheckedChangeHandler(FiltroConjuntoContract contract, VehicleFormViewBinding binding) {
        this.contract = contract;
        this.binding = binding;
    }

    @Override
    public final void onCheckedChanged(CompoundButton view, boolean checked) {
        int r = 2 % 2;
        // branchCounter is never written in this class, so it stays 0, s is 15 and t is 1. Only
        // the call below the if runs, once per change.
        int s = branchCounter + 15;
        branchState = s % 128;
        int t = s % 2;
        FiltroConjuntoContract contract = this.contract;
        if (t == 0) {
            FiltroConjuntoContract.handleCheckedChange(contract, binding, view, checked);
            ((Object) null).hashCode();
            throw null;
        }
        FiltroConjuntoContract.handleCheckedChange(contract, binding, view, checked);
    }
}
