package app.ui;

import android.widget.TextView;

public final class ItemViewProvider implements Supplier5 {
    // Counters that steer the branches in invoke().
    private static int state = 1;
    private static int sequence;
    private PlayerControlsBinding controls;

    public ItemViewProvider(PlayerControlsBinding controls) {
        this.controls = controls;
    }

    @Override // app.ui.Supplier5
    public final Object invoke() {
        int power = state;
        // state is only read in this class and stays 1, so this gives 38, which is even, and the
        // view is fetched after the branch.
        int sequence2 = (power + 37) % 128;
        sequence = sequence2;
        if (sequence2 % 2 != 0) {
            ViewActions.views.itemView(this.controls);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        TextView view = ViewActions.views.itemView(this.controls);
        // Likewise (1 + 5) % 128 = 6, which is even, so the fetched view is returned.
        int sequence3 = (state + 5) % 128;
        sequence = sequence3;
        if (sequence3 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return view;
    }
}
