/*
 * Provides a new DoRegistrationTransportSetUseCase on each get, built from a registration
 * repository and Android Resources. get calls provideUseCase, which takes one value from each
 * provider and passes them to newTransport, which constructs the use case. create only wraps the
 * two providers in a new factory.
 */
package app.ui;

import android.content.res.Resources;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ResourceSetFactory implements Factory {
    private static int counter;
    private static int seed = 1;
    private final Provider<RegistrationRepository> registrationRepositoryProvider;
    private final Provider<Resources> resourcesProvider;

    private ResourceSetFactory(Provider<RegistrationRepository> provider, Provider<Resources> provider2) {
        this.registrationRepositoryProvider = provider;
        this.resourcesProvider = provider2;
    }

    private static ResourceSetFactory create(Provider<RegistrationRepository> provider, Provider<Resources> provider2) {
        int i = 2 % 2;
        ResourceSetFactory resourceSetFactory = new ResourceSetFactory(provider, provider2);
        int i2 = seed + 81;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return resourceSetFactory;
    }

    private static DoRegistrationTransportSetUseCase newTransport(RegistrationRepository registrationRepository, Resources resources) {
        int i = 2 % 2;
        DoRegistrationTransportSetUseCase doRegistrationTransportSetUseCase = new DoRegistrationTransportSetUseCase(registrationRepository, resources);
        int i2 = seed + 69;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            // First get: counter 0 gives seed 115; provideUseCase then sets counter to 58, and
            // here 115 + 69 = 184 is even, so the use case is returned.
            return doRegistrationTransportSetUseCase;
        }
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counter + 115;
        seed = i2 % 128;
        int i3 = i2 % 2;
        DoRegistrationTransportSetUseCase useCase = provideUseCase();
        int i4 = seed + 49;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            // Continuing: 56 + 123 = 179 set seed to 51, and 51 + 49 = 100 is even, so get returns
            // the use case.
            return useCase;
        }
        ((Object) null).hashCode();
        throw null;
    }

    private DoRegistrationTransportSetUseCase provideUseCase() {
        int i = 2 % 2;
        int i2 = seed + 71;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Java evaluates arguments left to right, so the repository provider is queried before the
        // resources provider.
        DoRegistrationTransportSetUseCase newTransport = newTransport(this.registrationRepositoryProvider.get(), this.resourcesProvider.get());
        int i4 = counter + 123;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return newTransport;
    }
}
