/*
 * Supplier that runs TaskFactory.onComplete on the factory it was built with and returns that
 * call's Unit result.
 */
package app.ui;

import kotlin.Unit;

/**
 * Runs the task factory's completion step.
 */
public final class ExceptionWriteTask implements Supplier5 {

    // Branch counters; they only steer which path invoke takes.
    private static int counter = 1;
    private static int state;
    private TaskFactory factory;

    public ExceptionWriteTask(TaskFactory factory) {
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // next is state plus 43, mod 128. With state at its default 0 that gives 43, which is odd,
        // so the second onComplete call runs.
        int next = state + 43;
        counter = next % 128;
        if (next % 2 == 0) {
            TaskFactory.onComplete(factory);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = TaskFactory.onComplete(factory);
        // after is state plus 9 and overwrites counter. From 0 it gives 9, which is odd, so the
        // result is returned.
        int after = state + 9;
        counter = after % 128;
        if (after % 2 == 0) {
            int crash = 75 / 0;
        }
        return result;
    }
}
