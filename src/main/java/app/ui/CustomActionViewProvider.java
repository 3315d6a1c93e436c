package app.ui;

import android.widget.TextView;

public final class CustomActionViewProvider implements Supplier5 {
    // Counters that steer the branches in invoke().
    private static int sequence = 0;
    private static int state = 1;
    private PlayerControlsBinding controls;

    public CustomActionViewProvider(PlayerControlsBinding controls) {
        this.controls = controls;
    }

    @Override // app.ui.Supplier5
    public final Object invoke() {
        int power = state;
        // From state 1 this gives 26, which is even, so the first branch is skipped and the view
        // is fetched after it.
        int sequence2 = (power + 25) % 128;
        sequence = sequence2;
        if (sequence2 % 2 != 0) {
            ViewActions.views.customActionView(this.controls);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        TextView view = ViewActions.views.customActionView(this.controls);
        // state is only read in this class, so this gives (1 + 13) % 128 = 14, also even, and the
        // view is returned.
        int sequence3 = (state + 13) % 128;
        sequence = sequence3;
        if (sequence3 % 2 != 0) {
            int i = 70 / 0;
        }
        return view;
    }
}
