/*
 * Binds the three onboarding repository interfaces to their implementations, each wrapping the
 * injected services it needs. None of the providers is scoped, so each injection site gets a new
 * repository object.
 */
package net.soldevel.mobile.carguero.di.module;

import dagger.Module;
import dagger.Provides;
import kotlin.jvm.internal.Intrinsics;

import app.ui.AuthenticationService;
import app.ui.LoginPhoneCodeRepository;
import app.ui.LoginPhoneRepository;
import app.ui.LoginTermsRepository;
import app.ui.LoginTermsRepoImpl;
import net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.business.LoginPhoneCodeRepoImpl;
import app.ui.PhoneLoginRepositoryImpl;
import app.ui.PreCadastroService;
import app.ui.RegistrationService;
import app.ui.Session;

@Module
public class OnboardingModule {
    @Provides
    public final LoginPhoneRepository provideLoginPhoneRepository(AuthenticationService service) {
        Intrinsics.checkNotNullParameter(service, "");
        return new PhoneLoginRepositoryImpl(service);
    }

    @Provides
    public final LoginPhoneCodeRepository provideLoginPhoneCodeRepository(RegistrationService registration, AuthenticationService accounts, Session session) {
        // All three arguments are null-checked before construction, so a null argument fails here
        // rather than later inside the repository.
        Intrinsics.checkNotNullParameter(registration, "");
        Intrinsics.checkNotNullParameter(accounts, "");
        Intrinsics.checkNotNullParameter(session, "");
        return new LoginPhoneCodeRepoImpl(registration, accounts, session);
    }

    @Provides
    public final LoginTermsRepository provideLoginTermsRepository(PreCadastroService service) {
        Intrinsics.checkNotNullParameter(service, "");
        return new LoginTermsRepoImpl(service);
    }

}
