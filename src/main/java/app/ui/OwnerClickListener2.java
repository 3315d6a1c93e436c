package app.ui;

import android.view.View;

public final class OwnerClickListener2 implements View.OnClickListener {
    // Counters updated on every click.
    private static int sequence = 0;
    private static int state = 1;
    private ViewActions actions;
    private ListItem item;

    public OwnerClickListener2(ViewActions actions, ListItem item) {
        this.actions = actions;
        this.item = item;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int power = sequence;
        // No branch follows this counter arithmetic, so onItemClicked runs on every click.
        int state2 = (power + 11) % 128;
        state = state2;
        int i = state2 % 2;
        ViewActions.onItemClicked(this.actions, this.item);
        sequence = (state + 101) % 128;
    }
}
