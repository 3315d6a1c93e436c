package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Passes a throwable to the task factory's error handling.
 */
public final class ExceptionHandlerTask implements Function1 {

    // Branch counters; they only steer which path invoke takes.
    private static int counter = 1;
    private static int state;
    private TaskFactory factory;

    public ExceptionHandlerTask(TaskFactory factory) {
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object value) {
        int ignored = 2 % 2;
        // counter is never written, so next is always 62, which is even; the result is returned
        // and state ends at 124.
        int next = counter + 61;
        state = next % 128;
        if (next % 2 != 0) {
            TaskFactory.handleError(factory, (Throwable) value);
            ((Object) null).hashCode();
            throw null;
        }
        // A value that is not a Throwable fails the cast before handleError runs.
        Unit result = TaskFactory.handleError(factory, (Throwable) value);
        int after = counter + 123;
        state = after % 128;
        int parityAfter = after % 2;
        return result;
    }
}
