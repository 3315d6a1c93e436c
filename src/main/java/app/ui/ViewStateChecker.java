/*
 * Zero-argument Kotlin function that reports whether the stored View is visible under the stored
 * LayoutState. It returns the Boolean from ViewScrollKt.isViewVisible unchanged.
 */
package app.ui;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class ViewStateChecker implements Function0 {
    // Branch counters used by invoke().
    private static int stepEcho;
    private static int stepCount = 1;
    private LayoutState state;
    private View view;

    public ViewStateChecker(LayoutState state, View view) {
        this.state = state;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int next = stepEcho + 113;
        stepCount = next % 128;
        // On the first call stepEcho is 0, so next is 113, which is odd, and the lower path runs
        // and returns the result; the upper path makes the same visibility check.
        if (next % 2 == 0) {
            ViewScrollKt.isViewVisible(this.state, this.view);
            ((Object) null).hashCode();
            throw null;
        }
        Boolean visible = ViewScrollKt.isViewVisible(this.state, this.view);
        int after = stepCount + 9;
        stepEcho = after % 128;
        if (after % 2 != 0) {
            int unused = 79 / 0;
        }
        return visible;
    }
}
