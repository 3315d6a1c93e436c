/*
 * Dagger factory producing OfferDetailRepositoryProvider instances: get() calls createProvider(),
 * which fetches a ContentHolder from the stored Provider and wraps it via newInstance(). The
 * static counters are shared by every instance and updated modulo 128 on each call, and the parity
 * of each result selects the branch taken.
 */
package app.ui;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Each get() returns a new OfferDetailRepositoryProvider wrapping the ContentHolder from the
 * provider.
 */
public final class RequestFactory implements Factory {

    // Counters that drive the guarded branches below.
    private static int branchState = 1;
    private static int branchStep;

    private final Provider<ContentHolder> provider;

    /**
     * Stores the Provider without calling it; holders are only pulled inside createProvider().
     */
    private RequestFactory(Provider<ContentHolder> provider) {
        this.provider = provider;
    }

    private OfferDetailRepositoryProvider createProvider() {
        int step = branchState + 109;
        branchStep = step % 128;
        // The local variable shadows the provider field, so this.provider is needed here to reach
        // the injected Provider.
        OfferDetailRepositoryProvider provider = newInstance(this.provider.get());
        int next = branchStep + 113;
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return provider;
    }

    @Override
    public final Object get() {
        int step = branchState + 65;
        branchStep = step % 128;
        OfferDetailRepositoryProvider provider;
        // createProvider() is called on both branches, so the provider's get() runs exactly once
        // per get().
        if (step % 2 != 0) {
            provider = createProvider();
            int result = 97 / 0;
        } else {
            provider = createProvider();
        }
        int next = branchStep + 83;
        branchState = next % 128;
        return provider;
    }

    private static RequestFactory create(Provider<ContentHolder> provider) {
        RequestFactory factory = new RequestFactory(provider);
        int step = branchState + 73;
        branchStep = step % 128;
        return factory;
    }

    /**
     * The only spot in this class that calls the OfferDetailRepositoryProvider constructor.
     */
    private static OfferDetailRepositoryProvider newInstance(ContentHolder holder) {
        OfferDetailRepositoryProvider provider = new OfferDetailRepositoryProvider(holder);
        int step = branchState + 11;
        branchStep = step % 128;
        if (step % 2 != 0) {
            int result = 57 / 0;
        }
        return provider;
    }
}
