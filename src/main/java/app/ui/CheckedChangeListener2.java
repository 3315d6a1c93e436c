/*
 * Forwards each checked-state change of a compound button to
 * FragmentNotTacAddress.handleCheckedChange, along with the fragment captured at construction and
 * the new state.
 */
package app.ui;

import android.widget.CompoundButton;

public final class CheckedChangeListener2 implements CompoundButton.OnCheckedChangeListener {
    private static int sequence = 1;
    private static int guard;
    private FragmentNotTacAddress fragmentNotTacAddress;

    public CheckedChangeListener2(FragmentNotTacAddress fragmentNotTacAddress2) {
        this.fragmentNotTacAddress = fragmentNotTacAddress2;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int unused = 2 % 2;
        int next = sequence + 65;
        guard = next % 128;
        int parity = next % 2;
        // sequence starts at 1 and this class never writes it, so guard is set to 66 and then 86
        // on every call; neither value reaches the handler.
        FragmentNotTacAddress.handleCheckedChange(this.fragmentNotTacAddress, compoundButton, z);
        int next2 = sequence + 85;
        guard = next2 % 128;
        int parity2 = next2 % 2;
    }
}
