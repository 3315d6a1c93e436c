package app.ui;

import androidx.core.util.Consumer;

public final class BooleanCallback3 implements Consumer {
    // Counters that steer the branch in accept().
    private static int state = 1;
    private static int sequence = 0;
    private DialogController controller;

    public BooleanCallback3(DialogController controller) {
        this.controller = controller;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        int power = sequence;
        // From sequence 0 this gives 11, which is odd, so handleFlag runs on the path after the
        // branch.
        int state2 = (power + 11) % 128;
        state = state2;
        if (state2 % 2 == 0) {
            DialogController.handleFlag(this.controller, (Boolean) obj);
            throw null;
        }
        DialogController.handleFlag(this.controller, (Boolean) obj);
        state = (sequence + 11) % 128;
    }
}
