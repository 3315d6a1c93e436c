package app.ui;

import android.widget.TextView;

public final class LabelViewProvider implements Supplier5 {
    // Counters that steer the branches in invoke().
    private static int sequence = 0;
    private static int state = 1;
    private PlayerControlsBinding controls;

    public LabelViewProvider(PlayerControlsBinding controls) {
        this.controls = controls;
    }

    @Override // app.ui.Supplier5
    public final Object invoke() {
        int power = sequence;
        // On the first call sequence is 0, giving 45, which is odd, so the lower path runs.
        // sequence then becomes (45 + 51) % 128 = 96, and the next call gives (96 + 45) % 128 =
        // 13, odd again.
        int state2 = (power + 45) % 128;
        state = state2;
        if (state2 % 2 == 0) {
            TextView view = ViewActions.views.labelView(this.controls);
            int i3 = 27 / 0;
            sequence = (state + 51) % 128;
            return view;
        }
        TextView view2 = ViewActions.views.labelView(this.controls);
        sequence = (state + 51) % 128;
        return view2;
    }
}
