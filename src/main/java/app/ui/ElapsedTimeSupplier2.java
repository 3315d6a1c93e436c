/*
 * Supplies a TextView found in the held view by FormViews.Labels.findTextView. Separately, it
 * keeps a static copy of the elapsed-realtime clock that is refreshed only rarely.
 */
package app.ui;

import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

public final class ElapsedTimeSupplier2 implements Supplier5 {
    private static int stateA = 1;
    private static int stateB = 0;
    public static int tick = 0;
    public static int elapsedBase = 0;
    private View view;

    public ElapsedTimeSupplier2(View view) {
        this.view = view;
    }

    @Override
    public final Object invoke() {
        int x = 2 % 2;
        stateA = (stateB + 105) % 128;
        TextView textView = FormViews.Labels.findTextView(view);
        stateA = (stateB + 65) % 128;
        return textView;
    }

    // Refreshes the cached value on the first call and then once every 7106491 calls.
    public static int nextElapsed() {
        int current = tick;
        // The remainder is taken before the increment. Tick 0 refreshes, ticks 1 through 7106490
        // return elapsedBase, and tick 7106491 refreshes again.
        int rem = tick % 7106491;
        tick = current + 1;
        if (rem != 0) {
            return elapsedBase;
        }
        // The cast keeps only the low 32 bits of the millisecond count, so the cached value can be
        // negative.
        return elapsedBase = (int) SystemClock.elapsedRealtime();
    }
}
