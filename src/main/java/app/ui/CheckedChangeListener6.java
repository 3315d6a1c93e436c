/*
 * Passes every check change, with its button and new state, to
 * RntrcDetailsFragment.handleCheckedChange together with the stored FormScreenBinding.
 */
package app.ui;

import android.widget.CompoundButton;

public final class CheckedChangeListener6 implements CompoundButton.OnCheckedChangeListener {
    private static int stateA = 0;
    private static int stateB = 1;
    private FormScreenBinding binding;

    public CheckedChangeListener6(FormScreenBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        int x = 2 % 2;
        // stateA is never written, so stateB is always 17, which is odd, and the first branch
        // runs.
        stateB = (stateA + 17) % 128;
        if (stateB % 2 != 0) {
            RntrcDetailsFragment.handleCheckedChange(binding, button, checked);
        } else {
            RntrcDetailsFragment.handleCheckedChange(binding, button, checked);
            x = 71 / 0;
        }
    }
}
