package app.ui;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public abstract class PendingResultChain<R extends com.google.android.gms.common.api.Result> {
    public static int callCount;
    public static int cachedMemory;

    @ResultIgnorabilityUnspecified
    public abstract <S extends Result3> PendingResultChain<S> then(ResultTransform<? super R, ? extends S> resultTransform);

    public abstract void setResultCallbacks(ResultCallbacks<? super R> resultCallbacks);

    // Re-reads the maximum heap size only once every 6170954 calls
    public static int getCachedMaxMemory() {
        int i = callCount;
        boolean useCached = false;
        // The counter starts at 0, so the very first call always reads the runtime instead of
        // returning the unset cache.
        int remainder = i % 6170954;
        callCount = i + 1;
        if (remainder != 0) {
            useCached = true;
        }
        if (useCached) {
            return cachedMemory;
        }
        // maxMemory is a long; any value above Integer.MAX_VALUE is held at Integer.MAX_VALUE.
        cachedMemory = (int) Math.min(Runtime.getRuntime().maxMemory(), Integer.MAX_VALUE);
        return cachedMemory;
    }
}
