/*
 * Dagger factory that builds a new SendSmsUseCase on every get(), wrapping the
 * LoginPhoneRepository taken from the injected provider at that moment.
 */
package app.ui;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class PhoneStepProvider implements Factory {
    private final Provider<LoginPhoneRepository> provider;

    @Override
    public final Object get() {
        return getUseCase();
    }

    private PhoneStepProvider(Provider<LoginPhoneRepository> provider) {
        this.provider = provider;
    }

    private SendSmsUseCase getUseCase() {
        // The repository is fetched on each call, so every use case wraps whatever instance the
        // provider returns at that time.
        return create(this.provider.get());
    }

    private static PhoneStepProvider newInstance(Provider<LoginPhoneRepository> provider) {
        return new PhoneStepProvider(provider);
    }

    private static SendSmsUseCase create(LoginPhoneRepository repository) {
        return new SendSmsUseCase(repository);
    }
}
