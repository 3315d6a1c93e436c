/*
 * Dagger factory that builds a fresh OffersRepositoryImpl on every get call from an OffersService
 * and SessionDao supplied by injected providers.
 */
package app.ui;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class OffersRepositoryProvider implements Factory {

    private final Provider<OffersService> offersServiceProvider;
    private final Provider<SessionDao> sessionDaoProvider;

    private OffersRepositoryProvider(Provider<OffersService> offersServiceProvider,
                                     Provider<SessionDao> sessionDaoProvider) {
        this.offersServiceProvider = offersServiceProvider;
        this.sessionDaoProvider = sessionDaoProvider;
    }

    @Override
    public final Object get() {
        return createRepository();
    }

    private static OffersRepositoryProvider create(
            Provider<OffersService> offersServiceProvider,
            Provider<SessionDao> sessionDaoProvider) {
        return new OffersRepositoryProvider(offersServiceProvider, sessionDaoProvider);
    }

    private OffersRepositoryImpl createRepository() {
        // The providers are queried per call, not at construction, so each repository receives
        // whatever instances they hand out at that moment; a null from either fails the repository
        // constructor's non-null check.
        return createImpl(offersServiceProvider.get(), sessionDaoProvider.get());
    }

    private static OffersRepositoryImpl createImpl(
            OffersService offersService,
            SessionDao sessionDao) {
        return new OffersRepositoryImpl(offersService, sessionDao);
    }
}
