/*
 * Dagger factory that builds InsuranceLoader instances from a Provider of InsuranceService: get()
 * calls createLoader(), which fetches the service and hands it to newInstance(). The static
 * counters branchState and branchStep are rewritten modulo 128 at each step and are shared by
 * every instance, with each result's parity choosing the branch taken.
 */
package app.ui;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Each get() builds a new InsuranceLoader around the InsuranceService the provider returns at
 * that moment, so no loader is cached or shared.
 */
public final class DataLoaderFactory implements Factory {

    // Counters that drive the guarded branches below.
    private static int branchState = 1;
    private static int branchStep;

    /**
     * Held without being queried until get() runs.
     */
    private final Provider<InsuranceService> provider;

    private DataLoaderFactory(Provider<InsuranceService> provider) {
        this.provider = provider;
    }

    private InsuranceLoader createLoader() {
        int step = branchState + 15;
        branchStep = step % 128;
        if (step % 2 != 0) {
            newInstance(provider.get());
            ((Object) null).hashCode();
            throw null;
        }
        InsuranceLoader loader = newInstance(provider.get());
        int next = branchState + 45;
        branchStep = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return loader;
    }

    @Override
    public final Object get() {
        int step = branchStep + 105;
        branchState = step % 128;
        InsuranceLoader loader = createLoader();
        int next = branchStep + 65;
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return loader;
    }

    private static DataLoaderFactory create(Provider<InsuranceService> provider) {
        DataLoaderFactory factory = new DataLoaderFactory(provider);
        int step = branchStep + 89;
        branchState = step % 128;
        return factory;
    }

    /**
     * The only place that calls the InsuranceLoader constructor; createLoader() reaches it on both
     * of its branches.
     */
    private static InsuranceLoader newInstance(InsuranceService service) {
        InsuranceLoader loader = new InsuranceLoader(service);
        int step = branchState + 37;
        branchStep = step % 128;
        return loader;
    }
}
