/*
 * Dagger factory for the Correios repository: it holds a provider for the service and, on each
 * get, fetches a service and builds a new repository around it.
 */
package app.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CorreiosRepositoryProvider implements Factory<CorreiosRepository> {
    private final Provider<CorreiosService> provider;

    private CorreiosRepositoryProvider(Provider<CorreiosService> provider) {
        this.provider = provider;
    }

    private CorreiosRepository createRepository() {
        return newRepository(this.provider.get());
    }

    private static CorreiosRepositoryProvider create(Provider<CorreiosService> provider) {
        return new CorreiosRepositoryProvider(provider);
    }

    private static CorreiosRepository newRepository(CorreiosService correiosService) {
        return new CorreiosRepository(correiosService);
    }

    /**
     * No instance is cached, so two calls give two distinct repositories.
     */
    @Override
    public final CorreiosRepository get() {
        return createRepository();
    }
}
