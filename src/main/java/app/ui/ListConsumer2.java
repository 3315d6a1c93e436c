/*
 * Observer that casts each delivered value to List and forwards it to FragmentNotTacAddress's
 * static dispatch. The list travels paired with the stored fragment, together with fixed constants
 * and keys read from FlowKey, BranchKey.Holder, GateKey and PathKey.
 */
package app.ui;

import java.util.List;

import androidx.lifecycle.Observer;

/**
 * Adapts Observer callbacks to the fragment. step and seed are static, so every instance shares them.
 */
public final class ListConsumer2 implements Observer {
    private static int step = 0;
    private static int seed = 1;
    private FragmentNotTacAddress fragment;

    public ListConsumer2(FragmentNotTacAddress fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int ignored = 2 % 2;
        int next = step + 75;
        seed = next % 128;
        // Both branches build the same argument array and make the same dispatch call. step is
        // never assigned in this class, so it stays 0, next is always 75 (odd), and this first
        // branch is the one taken.
        if (next % 2 != 0) {
            Object[] args = {this.fragment, (List) obj};
            int flowValue = FlowKey.value();
            int branchValue = BranchKey.Holder.value();
            int gateValue = GateKey.value();
            FragmentNotTacAddress.dispatch(args, flowValue, 977563301, -977563294, PathKey.value(), gateValue, branchValue);
            int after = step + 31;
            seed = after % 128;
            if (after % 2 == 0) {
                int fault = 27 / 0;
            }
            return;
        }
        Object[] args = {this.fragment, (List) obj};
        int flowValue = FlowKey.value();
        int branchValue = BranchKey.Holder.value();
        int gateValue = GateKey.value();
        FragmentNotTacAddress.dispatch(args, flowValue, 977563301, -977563294, PathKey.value(), gateValue, branchValue);
        throw null;
    }
}
