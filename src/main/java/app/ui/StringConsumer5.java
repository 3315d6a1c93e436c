package app.ui;

import androidx.core.util.Consumer;

public final class StringConsumer5 implements Consumer {
    // Counters that steer the check in accept().
    private static int state = 1;
    private static int sequence;
    private AddressStepFragment fragment;

    public StringConsumer5(AddressStepFragment fragment) {
        this.fragment = fragment;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        // sequence starts at 0 and stays even: state is 117 on the first call, odd, and (117 + 99)
        // % 128 = 88.
        int power = sequence;
        int state2 = (power + 117) % 128;
        state = state2;
        int i = state2 % 2;
        // The value must be a String but is not passed on.
        String text = (String) obj;
        AddressStepFragment.onTextChanged(this.fragment);
        int sequence2 = (state + 99) % 128;
        sequence = sequence2;
        if (sequence2 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }
}
