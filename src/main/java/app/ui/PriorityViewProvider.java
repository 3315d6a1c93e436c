package app.ui;

import android.widget.LinearLayout;

public final class PriorityViewProvider implements Supplier5 {
    // Counters that steer the branch in invoke().
    private static int state;
    private static int sequence = 1;
    private PlayerControlsBinding controls;
    public static int callCount = 0;
    public static int cachedPriority = 0;

    // Reads the thread priority on the first call and every 6092378th call after it; otherwise returns the cached value.
    public static int priority() {
        int i = callCount;
        callCount = i + 1;
        // Counts 0 and 6092378 read the thread priority; counts 1 to 6092377 return
        // cachedPriority.
        return i % 6092378 != 0 ? cachedPriority : (cachedPriority = Thread.currentThread().getPriority());
    }

    public PriorityViewProvider(PlayerControlsBinding controls) {
        this.controls = controls;
    }

    @Override // app.ui.Supplier5
    public final Object invoke() {
        // sequence starts at 1 and is never written here, so state is (1 + 63) % 128 = 64, even,
        // and every call takes the final return.
        int power = sequence;
        int state2 = (power + 63) % 128;
        state = state2;
        Object[] objArr = {this.controls};
        // Keys.next() runs three times per call: key first, then twice inside the argument list,
        // which Java evaluates left to right.
        int key = Keys.next();
        if (state2 % 2 != 0) {
            LinearLayout headerView = (LinearLayout) ViewActions.views.dispatch(Registry3.lookupKey(), Keys.next(), objArr, key, 372367646, Keys.next(), -372367643);
            throw null;
        }
        return (LinearLayout) ViewActions.views.dispatch(Registry3.lookupKey(), Keys.next(), objArr, key, 372367646, Keys.next(), -372367643);
    }
}
