package app.ui;

import android.widget.TextView;

public final class RemoteViewProvider implements Supplier5 {
    // Counters updated on every call.
    private static int sequence = 0;
    private static int state = 1;
    private PlayerControlsBinding controls;

    public RemoteViewProvider(PlayerControlsBinding controls) {
        this.controls = controls;
    }

    @Override // app.ui.Supplier5
    public final Object invoke() {
        int power = sequence;
        // The counters are updated around the call but no branch reads them, so every invoke()
        // fetches and returns the view.
        int state2 = (power + 101) % 128;
        state = state2;
        int i = state2 % 2;
        TextView view = ViewActions.views.remoteView(this.controls);
        state = (sequence + 35) % 128;
        return view;
    }
}
