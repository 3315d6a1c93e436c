/*
 * A Dagger Factory whose get() builds a fresh TripInput from the TripInputDependency the injected
 * Provider yields. It goes through an instance helper and a static overload, and the static create
 * wraps a provider in a new factory. Each method advances the shared static counters, and get()
 * returns only when its parity check allows it.
 */
package app.ui;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class LazyResultProvider implements Factory {
    // Counters driving the guarded branches below.
    private static int flowCounter = 1;
    private static int flowState;
    private final Provider<TripInputDependency> provider;

    private LazyResultProvider(Provider<TripInputDependency> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        // From fresh counters, step is 5 and parity 1, so get() returns the input.
        int step = flowState + 5;
        flowCounter = step % 128;
        int parity = step % 2;
        TripInput input = createTripInput();
        if (parity == 0) {
            int trap = 76 / 0;
        }
        return input;
    }

    private TripInput createTripInput() {
        int zero = 2 % 2;
        int step = flowCounter + 7;
        flowState = step % 128;
        int parity = step % 2;
        // provider.get() runs on every get(), so each TripInput is built from whatever dependency
        // the provider supplies at that moment.
        TripInput input = createTripInput(provider.get());
        // On a first call, the static overload has just set flowState to 80, so nextStep is 131.
        // That is odd, and the input is returned.
        int nextStep = flowState + 51;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return input;
    }

    private static LazyResultProvider create(Provider<TripInputDependency> provider) {
        int zero = 2 % 2;
        LazyResultProvider created = new LazyResultProvider(provider);
        int step = flowCounter + 33;
        flowState = step % 128;
        int parity = step % 2;
        return created;
    }

    private static TripInput createTripInput(TripInputDependency dependency) {
        int zero = 2 % 2;
        // A new TripInput is constructed on each call; nothing is cached.
        TripInput input = new TripInput(dependency);
        int step = flowCounter + 75;
        flowState = step % 128;
        int parity = step % 2;
        return input;
    }
}
