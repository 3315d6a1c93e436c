package app.ui;

import android.view.View;
import android.widget.AdapterView;

public final class ItemClickListener10 implements AdapterView.OnItemClickListener {
    // Counters that steer the branches in onItemClick().
    private static int state = 1;
    private static int sequence;
    private AddressStepFragment fragment;

    public ItemClickListener10(AddressStepFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        int power = sequence;
        // From sequence 0 this gives 27, which is odd, so the call goes to the fragment call after
        // the branch.
        int state2 = (power + 27) % 128;
        state = state2;
        if (state2 % 2 == 0) {
            AddressStepFragment.onListItemClicked(this.fragment, adapterView, i);
            throw null;
        }
        AddressStepFragment.onListItemClicked(this.fragment, adapterView, i);
        // sequence is only read in this class, so this is (0 + 13) % 128 = 13, which is odd, and
        // onItemClick returns normally.
        int state3 = (sequence + 13) % 128;
        state = state3;
        if (state3 % 2 == 0) {
            int i4 = 11 / 0;
        }
    }
}
