/*
 * Function0 click action for the disabled button, plus a static id helper that reads the process
 * start time once per 5520059 calls and returns a cached copy in between.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action for the Disabled button; invoke returns Unit.INSTANCE via onDisabledClick.
 */
public final class IdSequenceProvider implements Function0 {
    public static int counter = 0;
    public static int cachedId = 0;

    public static int nextId() {
        // Calls numbered 0, 5520059, 11040118 and so on refresh cachedId, and calls in between
        // return it unchanged.
        int counterMod = counter++ % 5520059;
        if (counterMod != 0) {
            return cachedId;
        } else {
            // The cast narrows the long start time to an int.
            cachedId = (int) android.os.Process.getStartElapsedRealtime();
            return cachedId;
        }
    }

    @Override
    public final Object invoke() {
        return ComposableLambdaHolder2$Content.onDisabledClick();
    }
}
