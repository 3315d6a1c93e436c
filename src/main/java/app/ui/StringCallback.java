package app.ui;

import androidx.core.util.Consumer;

public final class StringCallback implements Consumer {
    // Counters that steer the branch in accept().
    private static int state = 1;
    private static int sequence = 0;
    private DialogController dialog;

    public StringCallback(DialogController dialog) {
        this.dialog = dialog;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        int power = state;
        // From state 1 this gives 84, which is even, so the branch is skipped and handleText runs
        // once below it.
        int sequence2 = (power + 83) % 128;
        sequence = sequence2;
        if (sequence2 % 2 != 0) {
            DialogController.handleText(this.dialog, (String) obj);
            throw null;
        }
        DialogController.handleText(this.dialog, (String) obj);
        sequence = (state + 45) % 128;
    }
}
