/*
 * Kotlin callback that casts its argument to TrackedEvent, wraps it in a one-element array and
 * sends it to LoginTermsController.dispatch, returning the result cast to Unit. The static
 * cachedPriority() helper returns the current thread's priority and reads the real value again
 * only when its call counter reaches a multiple of its period.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TermsTrackingFunction implements Function1 {
    public static int priorityCalls;
    private static int branchCounter = 1;
    private static int branchState = 0;
    public static int priority = 0;

    // Refreshes the cached thread priority once every 5215988 calls.
    public static int cachedPriority() {
        // The test uses the count from before the increment, so the very first call (count 0)
        // reads the real priority. Before that first call, priority holds 0.
        int i = priorityCalls;
        int i1 = i % 5215988;
        priorityCalls = i + 1;
        if (i1 != 0) {
            return priority;
        }
        return priority = Thread.currentThread().getPriority();
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = branchCounter + 41;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The cast runs before dispatch, so an argument of the wrong type throws
        // ClassCastException and nothing is dispatched.
        Object[] args = {(TrackedEvent) obj};
        Unit result;
        if (i2 != 0) {
            result = (Unit) LoginTermsController.dispatch(Session3.Shared.value(), DispatchSeed.value(), args, -586761886, 586761886, DispatchSeed.value(), DispatchTag.value());
            int i3 = 23 / 0;
        } else {
            result = (Unit) LoginTermsController.dispatch(Session3.Shared.value(), DispatchSeed.value(), args, -586761886, 586761886, DispatchSeed.value(), DispatchTag.value());
        }
        int i3 = branchCounter + 97;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
