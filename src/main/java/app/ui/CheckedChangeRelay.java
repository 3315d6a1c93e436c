/*
 * Relays a compound button's checked-state change, with the held contract and vehicle form
 * binding, to FiltroConjuntoContract.relayCheckedChange.
 */
package app.ui;

import android.widget.CompoundButton;

public final class CheckedChangeRelay implements CompoundButton.OnCheckedChangeListener {
    // Counters that pick the branch taken on each call.
    private static int branchState = 1;
    private static int branchCounter;

    public CheckedChangeRelay(FiltroConjuntoContract contract, VehicleFormViewBinding binding) {
        this.contract = contract;
        this.binding = binding;
    }

    private FiltroConjuntoContract contract;

    private VehicleFormViewBinding binding;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int p = 2 % 2;
        // branchCounter is never written in this class, so it stays 0, p2 is 91 and p3 is 1. The
        // if is skipped and relayCheckedChange runs once through the last line.
        int p2 = branchCounter + 91;
        branchState = p2 % 128;
        int p3 = p2 % 2;
        FiltroConjuntoContract filtroConjuntoContract = this.contract;
        if (p3 == 0) {
            FiltroConjuntoContract.relayCheckedChange(filtroConjuntoContract, binding, compoundButton, z);
            throw null;
        }
        FiltroConjuntoContract.relayCheckedChange(filtroConjuntoContract, binding, compoundButton, z);
    }
}
