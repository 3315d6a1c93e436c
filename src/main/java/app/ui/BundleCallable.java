/*
 * Wraps a BundleHandler and a fixed Bundle as a Continuation, so that finishing a Task2 passes the
 * stored extras and that task to the handler. It also keeps a cached, rarely refreshed CPU-time
 * reading.
 */
package app.ui;

import android.os.Bundle;
import android.os.Process;

public final class BundleCallable implements Continuation {
    public final BundleHandler handler;
    public final Bundle extras;
    public static int counter = 0;
    public static int cpuTime = 0;

    /**
     * Only reads Process.getElapsedCpuTime() when the call count modulo 5904720 is zero. The first
     * call refreshes the cache, and the following 5904719 calls return the cached value.
     */
    public static int getCpuTime() {
        int result = cpuTime;

        int count = counter;
        counter = count + 1;
        count %= 5904720;
        if (count == 0) {
            result = (int) Process.getElapsedCpuTime();
            cpuTime = result;
        }
        return result;
    }

    @Override
    //this method calls the Handler
    public final Object then(Task2 task2) throws Exception {
        return handler.handle(extras, task2);
    }

    public BundleCallable(BundleHandler handler, Bundle extras) {
        this.handler = handler;
        this.extras = extras;
    }
}
