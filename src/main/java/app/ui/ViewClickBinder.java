package app.ui;

import android.view.View;

/**
 * Reacts to a click by calling FiltroConjuntoContract.onBindingClicked with the held vehicle form
 * binding and contract. The clicked view itself is not used.
 */
public final class ViewClickBinder implements View.OnClickListener {
    // Counters that pick the branch taken on each call.
    private static int branchState = 1;
    private static int branchCounter;

    public ViewClickBinder(VehicleFormViewBinding binding, FiltroConjuntoContract contract) {
        this.binding = binding;
        this.contract = contract;
    }

    private VehicleFormViewBinding binding;

    private FiltroConjuntoContract contract;

    @Override
    public final void onClick(View view) {
        int r = 2 % 2;
        // branchState is never written in this class, so s is 48 and t is 0, and only the else
        // branch runs.
        int s = branchState + 47;
        branchCounter = s % 128;
        int t = s % 2;
        VehicleFormViewBinding b = this.binding;
        FiltroConjuntoContract c = this.contract;
        if (t != 0) {
            // onBindingClicked takes the binding first and the contract second, the reverse of the
            // constructor's stored pair used by the checked-change listeners.
            FiltroConjuntoContract.onBindingClicked(b, c);
            int a = 14 / 0;
        } else {
            FiltroConjuntoContract.onBindingClicked(b, c);
        }
    }
}
