package app.ui;

import android.widget.TextView;

public final class TextViewProvider4 implements Supplier5 {
    // Counters updated on every call.
    private static int sequence = 0;
    private static int state = 1;
    private PlayerControlsBinding controls;

    public TextViewProvider4(PlayerControlsBinding controls) {
        this.controls = controls;
    }

    @Override // app.ui.Supplier5
    public final Object invoke() {
        int power = state;
        // Only sequence is written here and no branch follows, so each invoke() returns the
        // fetched view.
        sequence = (power + 53) % 128;
        power %= 2;
        TextView view = ViewActions.views.textView(this.controls);
        sequence = (state + 105) % 128;
        return view;
    }
}
