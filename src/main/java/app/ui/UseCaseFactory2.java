package app.ui;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Each get() wraps the ContentHolder from the provider in a new RemoteActionProvider; nothing is
 * cached between calls.
 */
public final class UseCaseFactory2 implements Factory {

    private final Provider<ContentHolder> provider;

    // Counters that drive the guarded branches below.
    private static int branchState = 1;
    private static int branchStep;

    // Last sampled process start time, refreshed by nextValue().
    public static int cachedValue;

    public static int counter;

    private UseCaseFactory2(Provider<ContentHolder> provider) {
        this.provider = provider;
    }

    private RemoteActionProvider createProvider() {
        int step = branchState + 41;
        branchStep = step % 128;
        // The holder is fetched before the parity test, so provider.get() runs on both paths.
        ContentHolder holder = this.provider.get();
        if (step % 2 != 0) {
            newInstance(holder);
            throw null;
        }
        return newInstance(holder);
    }

    @Override
    public final Object get() {
        int step = branchState + 51;
        branchStep = step % 128;
        RemoteActionProvider provider = createProvider();
        int next = branchStep + 31;
        branchState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provider;
    }

    private static UseCaseFactory2 create(Provider<ContentHolder> provider) {
        UseCaseFactory2 factory = new UseCaseFactory2(provider);
        int step = branchState + 17;
        branchStep = step % 128;
        return factory;
    }

    private static RemoteActionProvider newInstance(ContentHolder holder) {
        RemoteActionProvider provider = new RemoteActionProvider(holder);
        int step = branchStep + 51;
        branchState = step % 128;
        return provider;
    }

    /**
     * Reads the process start time only when counter is a multiple of 8044605, which includes the
     * first call at counter 0. Other calls return cachedValue. The cast to int keeps only the low
     * 32 bits of the long.
     */
    public static int nextValue() {
        int mod = counter % 8044605;
        counter++;
        int result = (mod != 0) ? cachedValue : (int) android.os.Process.getStartElapsedRealtime();
        cachedValue = result;
        return result;
    }
}
