/*
 * Dagger factory that turns a Provider of ContentHolder into AcceptOfferUseCase instances: get()
 * calls createUseCase(), which pulls a holder from the provider and passes it to newInstance().
 * Each of these steps also rewrites the two static counters modulo 128, and every instance shares
 * them. nextValue() is separate and keeps its own sampled timestamp.
 */
package app.ui;

import android.os.SystemClock;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Each get() builds a fresh AcceptOfferUseCase around the ContentHolder from the provider, so no
 * use case is shared between calls.
 */
public final class AcceptOfferUseCaseFactory implements Factory {

    // Counters that drive the guarded branches below.
    private static int branchStep;
    private static int branchState = 1;

    private final Provider<ContentHolder> provider;

    private AcceptOfferUseCaseFactory(Provider<ContentHolder> provider) {
        this.provider = provider;
    }

    private AcceptOfferUseCase createUseCase() {
        int step = branchStep + 61;
        branchState = step % 128;
        AcceptOfferUseCase createUseCase = newInstance(provider.get());
        int next = branchState + 1;
        branchStep = next % 128;
        if (next % 2 != 0) {
            int result = 34 / 0;
        }
        return createUseCase;
    }

    @Override
    public final Object get() {
        int step = branchState + 29;
        branchStep = step % 128;
        AcceptOfferUseCase useCase = createUseCase();
        int next = branchState + 69;
        branchStep = next % 128;
        if (next % 2 != 0) {
            int result = 22 / 0;
        }
        return useCase;
    }

    private static AcceptOfferUseCaseFactory create(Provider<ContentHolder> provider) {
        AcceptOfferUseCaseFactory factory = new AcceptOfferUseCaseFactory(provider);
        int step = branchState + 53;
        branchStep = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return factory;
    }

    private static AcceptOfferUseCase newInstance(ContentHolder repo) {
        AcceptOfferUseCase useCase = new AcceptOfferUseCase(repo);
        int step = branchState + 19;
        branchStep = step % 128;
        return useCase;
    }

    // Last sampled elapsed time, refreshed by nextValue().
    public static int cachedValue;
    public static int counter;

    /**
     * Samples SystemClock.elapsedRealtime() only when counter is a multiple of 5406104 before the
     * increment. The first call (counter 0) therefore samples, and the next 5406103 calls return
     * cachedValue unchanged.
     */
    public static int nextValue() {
        int mod = counter % 5406104;
        counter++;
        // The (int) cast keeps only the low 32 bits of the long millisecond count.
        int result = (mod != 0) ? cachedValue : (int) SystemClock.elapsedRealtime();
        cachedValue = result;
        return result;
    }
}
