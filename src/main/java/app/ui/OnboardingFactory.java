/*
 * Supplies a LoginPhoneCodeRepository through a Dagger Factory. get calls createCodeRepository,
 * which pulls a RegistrationService, an AuthenticationService and a Session from their providers
 * and passes them, with the stored OnboardingModule, to the static provide method. provide asks
 * the module for the repository and turns a null result into a NullPointerException. The static
 * counters counterA and counterB are shared by every instance and are rewritten on each call, and
 * the modulo keeps both in the range 0 to 127.
 */
package app.ui;

import net.soldevel.mobile.carguero.di.module.OnboardingModule;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class OnboardingFactory implements Factory {
    private static int counterA = 1;
    private static int counterB = 0;

    /**
     * Module that builds the repository; the factory only forwards the dependencies to it.
     */
    private final OnboardingModule module;
    /**
     * Each provider is asked again on every get, so what each call receives depends on that
     * provider's own scoping.
     */
    private final Provider<RegistrationService> registrationProvider;
    private final Provider<AuthenticationService> authProvider;
    private final Provider<Session> sessionProvider;

    /**
     * The constructor is private, so instances come only through create.
     */
    private OnboardingFactory(OnboardingModule module,
                              Provider<RegistrationService> registrationProvider,
                              Provider<AuthenticationService> authProvider,
                              Provider<Session> sessionProvider) {
        this.module = module;
        this.registrationProvider = registrationProvider;
        this.authProvider = authProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final Object get() {
        int parity = 2 % 2;
        int next = counterB + 13;
        counterA = next % 128;
        int parityB = next % 2;
        LoginPhoneCodeRepository result = createCodeRepository();
        int next2 = counterB + 45;
        counterA = next2 % 128;
        int parityC = next2 % 2;
        return result;
    }

    private LoginPhoneCodeRepository createCodeRepository() {
        int parity = 2 % 2;
        int next = counterB + 41;
        counterA = next % 128;
        int parityB = next % 2;
        OnboardingModule module = this.module;
        // The branch depends on the parity of counterB + 41. When it is even, the repository is
        // built and a NullPointerException is thrown instead of returning it. With counterB at its
        // initial 0 the sum is 41, which is odd, so the normal return below runs.
        if (parityB == 0) {
            provide(module, registrationProvider.get(), authProvider.get(), sessionProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        return provide(module, registrationProvider.get(), authProvider.get(), sessionProvider.get());
    }

    /**
     * Builds the factory, then sets counterB from counterA + 103. If that sum is odd it throws a
     * NullPointerException rather than returning. With counterA at its initial 1 the sum is 104,
     * which is even, so the factory is returned.
     */
    private static OnboardingFactory create(OnboardingModule module,
                                            Provider<RegistrationService> registrationProvider,
                                            Provider<AuthenticationService> authProvider,
                                            Provider<Session> sessionProvider) {
        int parity = 2 % 2;
        OnboardingFactory factory = new OnboardingFactory(module, registrationProvider, authProvider, sessionProvider);
        int next = counterA + 103;
        counterB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    public static LoginPhoneCodeRepository provide(OnboardingModule module,
                                                   RegistrationService registrationHandler,
                                                   AuthenticationService authenticationService,
                                                   Session session4) {
        int parity = 2 % 2;
        LoginPhoneCodeRepository result = module.provideLoginPhoneCodeRepository(registrationHandler, authenticationService, session4);
        // Enforces the non-null contract of a @Provides method, so a module that returns null
        // fails at injection time with this message instead of later where the repository is used.
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // These steps only update counterB from counterA; both branches below return the same
        // repository.
        int next = counterA + 113;
        counterB = next % 128;
        int parityB = next % 2;
        next = counterA + 83;
        counterB = next % 128;
        if (next % 2 != 0) {
            return result;
        }
        return result;
    }
}
