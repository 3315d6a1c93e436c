/*
 * Submit button handler that calls FragmentTacAddress.handleSubmit with the fragment given at
 * construction, ignoring the clicked view.
 */
package app.ui;

import android.view.View;

public final class ControllerSubmitListener implements View.OnClickListener {
    private FragmentTacAddress fragment;
    private static int lastSeed;
    private static int seed = 1;

    public ControllerSubmitListener(FragmentTacAddress fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int outerCheck = 2 % 2;
        int tempSeed = seed;
        int updated = tempSeed + 83;
        lastSeed = updated % 128;
        int parity = updated % 2;
        // The submit call runs before the second counter update, so nothing that update computes
        // can change what the fragment receives.
        FragmentTacAddress.handleSubmit(this.fragment);
        int temp1 = tempSeed + 101;
        Object deadObj = (Object) null;
        lastSeed = temp1 % 128;
        if (temp1 % 2 != 0) {
            deadObj.hashCode();
            throw null;
        }
    }
}
