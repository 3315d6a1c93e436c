/*
 * Builds a fully injected login phone code view model on each get. get calls provideViewModel,
 * which constructs the view model from the application provider via newViewModel and then fills
 * five fields through the static inject methods of LoginPhoneCodeViewModelMembersInjector, drawing
 * one value from each provider. Those inject methods update that class's own counter and seed, not
 * the ones here.
 */
package app.ui;

import android.app.Application;
import android.content.SharedPreferences;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class LoginPhoneCodeViewModelFactory implements Factory {
    private static int counter;
    private static int seed = 1;
    /**
     * One provider per dependency; all six are fixed at construction and queried on every get.
     */
    private final Provider<Application> applicationProvider;
    private final Provider<CheckStatusUseCase> checkStatusUseCaseProvider;
    private final Provider<FiltroOfertasRepository> filtroOfertasRepositoryProvider;
    private final Provider<SharedPreferences> preferencesProvider;
    private final Provider<SendSmsUseCase> sendSmsUseCaseProvider;
    private final Provider<ValidateUser> validateUserProvider;

    private LoginPhoneCodeViewModelFactory(Provider<Application> provider, Provider<ValidateUser> provider2, Provider<CheckStatusUseCase> provider3, Provider<SendSmsUseCase> provider4, Provider<SharedPreferences> provider5, Provider<FiltroOfertasRepository> provider6) {
        this.applicationProvider = provider;
        this.validateUserProvider = provider2;
        this.checkStatusUseCaseProvider = provider3;
        this.sendSmsUseCaseProvider = provider4;
        this.preferencesProvider = provider5;
        this.filtroOfertasRepositoryProvider = provider6;
    }

    private static LoginPhoneCodeViewModelFactory create(Provider<Application> provider, Provider<ValidateUser> provider2, Provider<CheckStatusUseCase> provider3, Provider<SendSmsUseCase> provider4, Provider<SharedPreferences> provider5, Provider<FiltroOfertasRepository> provider6) {
        int i = 2 % 2;
        LoginPhoneCodeViewModelFactory loginPhoneCodeViewModelFactory = new LoginPhoneCodeViewModelFactory(provider, provider2, provider3, provider4, provider5, provider6);
        int i2 = seed + 111;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            return loginPhoneCodeViewModelFactory;
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Takes only the application; the remaining dependencies are supplied afterwards by the inject
     * calls in provideViewModel.
     */
    public static net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeViewModel newViewModel(Application application) {
        int i = 2 % 2;
        net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeViewModel loginPhoneCodeViewModel = new net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeViewModel(application);
        int i2 = seed + 31;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return loginPhoneCodeViewModel;
    }

    private net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeViewModel provideViewModel() {
        int i = 2 % 2;
        int i2 = seed + 89;
        counter = i2 % 128;
        int i3 = i2 % 2;
        net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeViewModel newViewModel = newViewModel(this.applicationProvider.get());
        // Injection order is validateUser, status, reSendSms, preferences, then the repository;
        // each provider's get runs just before its inject call, so a provider that throws stops
        // the sequence and no view model is returned.
        LoginPhoneCodeViewModelMembersInjector.injectValidateUser(newViewModel, this.validateUserProvider.get());
        LoginPhoneCodeViewModelMembersInjector.injectStatus(newViewModel, this.checkStatusUseCaseProvider.get());
        LoginPhoneCodeViewModelMembersInjector.injectReSendSms(newViewModel, this.sendSmsUseCaseProvider.get());
        LoginPhoneCodeViewModelMembersInjector.injectPreferences(newViewModel, this.preferencesProvider.get());
        LoginPhoneCodeViewModelMembersInjector.injectFiltroOfertasRepository(newViewModel, this.filtroOfertasRepositoryProvider.get());
        int i4 = counter + 11;
        seed = i4 % 128;
        // First get: counter 0 gives seed 35, so c2 is '*'; here seed 35 + 89 sets counter to 124,
        // newViewModel sets it to 66, and 66 + 11 = 77 is odd, so the view model is returned.
        if (i4 % 2 != 0) {
            return newViewModel;
        }
        throw null;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counter + 35;
        seed = i2 % 128;
        char c2 = i2 % 2 == 0 ? '@' : '*';
        // c2 is fixed from counter before the view model is built, so changes made inside
        // provideViewModel do not affect the check below.
        net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeViewModel viewModel = provideViewModel();
        if (c2 != '@') {
            return viewModel;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
