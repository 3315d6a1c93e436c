package app.ui;

import androidx.core.util.Consumer;

public final class BooleanConsumer5 implements Consumer {
    // Counters that steer the branches in accept().
    private static int state = 1;
    private static int sequence = 0;
    private DialogController controller;

    public BooleanConsumer5(DialogController controller) {
        this.controller = controller;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        int power = sequence;
        // With sequence at 0, state2 is 97, which is odd, so applyFlag runs once, after the
        // branch.
        int state2 = (power + 97) % 128;
        state = state2;
        if (state2 % 2 == 0) {
            DialogController.applyFlag(this.controller, (Boolean) obj);
            throw null;
        }
        DialogController.applyFlag(this.controller, (Boolean) obj);
        // From state 97 this is (97 + 119) % 128 = 88, which is even, so accept() returns normally
        // and sequence holds 88 for the next call.
        int i = (state + 119) % 128;
        sequence = i;
        if (i % 2 != 0) {
            Object obj3 = null;
            obj3.hashCode();
            throw null;
        }
    }
}
