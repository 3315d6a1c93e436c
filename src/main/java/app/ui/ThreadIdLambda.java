/*
 * invoke passes the stored modifier, color and defaults to ButtonProgressKt.ButtonProgress, with
 * bit 0 set in the changed flags before updateChangedFlags. threadId is a separate static helper
 * that uses only the two public counters.
 */
package app.ui;

import android.os.Process;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.setOneSignalPayload;

/**
 * Replays ButtonProgress with the stored arguments; the static thread-id cache is shared by all
 * instances and does not touch them.
 */
public final class ThreadIdLambda implements Function2 {
    /**
     * While callCount holds its default of 0, the first threadId call refreshes this value from
     * Process.myTid().
     */
    public static int cachedThreadId;
    public static int callCount;
    private setOneSignalPayload modifier;
    private long color;
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        setOneSignalPayload modifier = this.modifier;
        long color = this.color;
        int changed = this.changed;
        int defaults = this.defaults;
        getOffScreenYPos composer = (getOffScreenYPos) composerArg;
        ButtonProgressKt.ButtonProgress(modifier, color, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Refreshes the cached thread id only once every 9113698 calls
    public static int threadId() {
        int count = callCount;
        int remainder = count % 9113698;
        callCount = count + 1;
        // Call 0 has remainder 0 and fetches Process.myTid(). Calls 1 to 9113697 return the cached
        // value, and call 9113698 fetches again. After callCount overflows to a negative number, %
        // gives a negative or zero remainder, so a refresh still happens only at exact multiples.
        if (remainder != 0) {
            return cachedThreadId;
        }
        return cachedThreadId = Process.myTid();
    }

    public ThreadIdLambda(setOneSignalPayload modifier, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }
}
