/*
 * Check listener that packs the fragment, the ConsentDialogBinding, the button and the checked
 * state into an Object array. It passes that array to TransportadoraTacStepFragment.dispatch along
 * with two fixed constants and keys from KeySource.
 */
package app.ui;

import android.widget.CompoundButton;

public final class FormToggleListener implements CompoundButton.OnCheckedChangeListener {
    // counters that only steer the branches below
    private static int seed = 1;
    private static int state = 0;
    private ConsentDialogBinding binding;
    private TransportadoraTacStepFragment fragment;

    public FormToggleListener(TransportadoraTacStepFragment transportadoraTacStepFragment, ConsentDialogBinding consentDialogBinding) {
        this.fragment = transportadoraTacStepFragment;
        this.binding = consentDialogBinding;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int i = 2 % 2;
        // state is never written in this class, so i2 is always 59. Because 59 is odd, the first
        // branch runs: it builds the arguments, dispatches and returns.
        int i2 = state + 59;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            // Boolean.valueOf boxes isChecked so that it can be stored in the Object array.
            Object[] objArr = {this.fragment, this.binding, buttonView, Boolean.valueOf(isChecked)};
            // KeySource.nextKey is called four times for each dispatch. The key fetched while
            // dispatch's arguments are evaluated comes after these three and becomes the first
            // argument.
            int nextKey = KeySource.nextKey();
            int nextKey2 = KeySource.nextKey();
            int nextKey3 = KeySource.nextKey();
            // Three KeySource keys are fetched, and nextKey2 is passed
            // last.
            TransportadoraTacStepFragment.dispatch(KeySource.nextKey(), objArr, 519244906, nextKey, nextKey3, -519244905, nextKey2);
            return;
        }
        Object[] objArr2 = {this.fragment, this.binding, buttonView, Boolean.valueOf(isChecked)};
        int nextKey4 = KeySource.nextKey();
        int nextKey5 = KeySource.nextKey();
        int nextKey6 = KeySource.nextKey();
        TransportadoraTacStepFragment.dispatch(KeySource.nextKey(), objArr2, 519244906, nextKey4, nextKey6, -519244905, nextKey5);
        ((Object) null).hashCode();
        throw null;
    }
}
