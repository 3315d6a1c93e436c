/*
 * Injects five dependencies into the login phone code view model by assigning its fields directly.
 * The Object overload of injectMembers casts and delegates to the typed overload, which takes one
 * value from each provider and calls the five static inject methods in a fixed order. The static
 * methods are also called by the view model factory, so both paths share this class's counter and
 * seed, and each call's branch depends on all earlier calls in the class.
 */
package app.ui;

import android.content.SharedPreferences;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class LoginPhoneCodeViewModelMembersInjector implements MembersInjector {
    private static int counter;
    private static int seed = 1;
    private final Provider<FiltroOfertasRepository> filtroOfertasRepositoryProvider;
    private final Provider<SharedPreferences> preferencesProvider;
    /**
     * Each provider is fixed at construction and queried once per injection.
     */
    private final Provider<SendSmsUseCase> reSendSmsProvider;
    private final Provider<CheckStatusUseCase> statusProvider;
    private final Provider<ValidateUser> validateUserProvider;

    private LoginPhoneCodeViewModelMembersInjector(Provider<ValidateUser> provider, Provider<CheckStatusUseCase> provider2, Provider<SendSmsUseCase> provider3, Provider<SharedPreferences> provider4, Provider<FiltroOfertasRepository> provider5) {
        this.validateUserProvider = provider;
        this.statusProvider = provider2;
        this.reSendSmsProvider = provider3;
        this.preferencesProvider = provider4;
        this.filtroOfertasRepositoryProvider = provider5;
    }

    private static MembersInjector<net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeViewModel> create(Provider<ValidateUser> provider, Provider<CheckStatusUseCase> provider2, Provider<SendSmsUseCase> provider3, Provider<SharedPreferences> provider4, Provider<FiltroOfertasRepository> provider5) {
        int i = 2 % 2;
        LoginPhoneCodeViewModelMembersInjector loginPhoneCodeViewModelMembersInjector = new LoginPhoneCodeViewModelMembersInjector(provider, provider2, provider3, provider4, provider5);
        int i2 = seed + 113;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return loginPhoneCodeViewModelMembersInjector;
    }

    private void injectMembers(net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeViewModel loginPhoneCodeViewModel) {
        int i = 2 % 2;
        int i2 = seed + 101;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Order: validateUser, status, reSendSms, preferences, repository. If a provider's get
        // throws, the remaining fields are left as they were.
        injectValidateUser(loginPhoneCodeViewModel, this.validateUserProvider.get());
        injectStatus(loginPhoneCodeViewModel, this.statusProvider.get());
        injectReSendSms(loginPhoneCodeViewModel, this.reSendSmsProvider.get());
        injectPreferences(loginPhoneCodeViewModel, this.preferencesProvider.get());
        injectFiltroOfertasRepository(loginPhoneCodeViewModel, this.filtroOfertasRepositoryProvider.get());
        int i4 = counter + 93;
        seed = i4 % 128;
        boolean even = i4 % 2 == 0;
        if (!even) {
            return;
        }
        ((Object) null).hashCode();
        throw null;
    }

    public static void injectValidateUser(net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeViewModel loginPhoneCodeViewModel, ValidateUser validateUser) {
        int i = 2 % 2;
        int i2 = seed + 111;
        counter = i2 % 128;
        boolean odd = i2 % 2 != 0;
        // Each static injector assigns its field before any parity check, so the field is set
        // whatever happens afterwards. First call: seed 1 gives 112, even, so it returns.
        loginPhoneCodeViewModel.validateUser = validateUser;
        if (!odd) {
            return;
        }
        ((Object) null).hashCode();
        throw null;
    }

    public static void injectStatus(net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeViewModel loginPhoneCodeViewModel, CheckStatusUseCase checkStatusUseCase) {
        int i = 2 % 2;
        int i2 = seed + 71;
        counter = i2 % 128;
        boolean odd = i2 % 2 != 0;
        // On the factory's first build, seed is still 1, so 72 is even; then 72 + 73 = 145 sets
        // seed to 17.
        loginPhoneCodeViewModel.status = checkStatusUseCase;
        if (odd) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = counter + 73;
        seed = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void injectReSendSms(net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeViewModel loginPhoneCodeViewModel, SendSmsUseCase sendSmsUseCase) {
        int i = 2 % 2;
        int i2 = counter + 89;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // Continuing that build: counter 72 gives seed 33, then 33 + 115 = 148 sets counter to 20.
        loginPhoneCodeViewModel.reSendSms = sendSmsUseCase;
        int i4 = seed + 115;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void injectPreferences(net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeViewModel loginPhoneCodeViewModel, SharedPreferences sharedPreferences) {
        int i = 2 % 2;
        int i2 = seed + 15;
        counter = i2 % 128;
        boolean odd = i2 % 2 != 0;
        loginPhoneCodeViewModel.preferences = sharedPreferences;
        // Continuing: seed 33 + 15 = 48 is even, so it returns after the assignment.
        if (!odd) {
            return;
        }
        int i3 = 65 / 0;
    }

    public static void injectFiltroOfertasRepository(net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeViewModel loginPhoneCodeViewModel, FiltroOfertasRepository filtroOfertasRepository) {
        int i = 2 % 2;
        int i2 = counter + 1;
        seed = i2 % 128;
        boolean odd = i2 % 2 != 0;
        loginPhoneCodeViewModel.filtroOfertasRepository = filtroOfertasRepository;
        // Continuing: counter 48 + 1 = 49 is odd, so it returns, and all five fields are then set.
        if (odd) {
            return;
        }
        int i3 = 55 / 0;
    }

    @Override
    public final void injectMembers(Object instance) {
        int i = 2 % 2;
        int i2 = counter + 47;
        seed = i2 % 128;
        // The parity checked below comes from i2, computed before this call, so updates made
        // during injection do not affect it; on a standalone first call, counter 0 gives 47, odd,
        // so it returns.
        injectMembers((net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeViewModel) instance);
        char c = i2 % 2 == 0 ? 'B' : '.';
        if (c == 'B') {
            throw null;
        }
    }
}
