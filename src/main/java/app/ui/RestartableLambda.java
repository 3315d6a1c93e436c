/*
 * Keeps a static CPU-time cache that refreshes on a call counter. As a Function2, it forwards a
 * composer plus its stored flag, block and key to LoadingProviderKt.restartProvideIsLoading.
 */
package app.ui;

import app.ui.getOffScreenYPos;
import kotlin.jvm.functions.Function2;

public final class RestartableLambda implements Function2 {
    public static int counter;
    public static int cachedCpuTime;
    private boolean enabled;
    private Function2 block;
    private int key;

    // Refreshes the cached CPU time once every 7224707 calls.
    public static int readCpuTime() {
        int current = counter;
        // Counter value 0 refreshes, values 1 through 7224706 return the cached value, and 7224707
        // refreshes again.
        int remainder = current % 7224707;
        counter = current + 1;
        if (remainder != 0) {
            return cachedCpuTime;
        }
        // Elapsed CPU time is a long and is cast to int before caching.
        return cachedCpuTime = (int) android.os.Process.getElapsedCpuTime();
    }

    public RestartableLambda(boolean saveable, Function2 block, int key) {
        enabled = saveable;
        this.block = block;
        this.key = key;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        boolean saveable = enabled;
        Function2 block = this.block;
        int key = this.key;
        getOffScreenYPos composer = (getOffScreenYPos) o1;
        Integer unused = (Integer) o2;
        // The Integer second argument is cast but not passed on.
        return LoadingProviderKt.restartProvideIsLoading(saveable, block, key, composer);
    }
}
