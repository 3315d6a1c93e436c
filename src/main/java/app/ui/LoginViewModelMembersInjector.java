/*
 * Fills the dependency fields of a login view model from seven injected providers. The public
 * injectMembers casts its argument and delegates to a private overload. That overload pulls one
 * value from each provider and stores it, writing the authentication repository first and the app
 * update checker last. Five fields are written directly by public static setters. The
 * authentication repository and the preferences instead go through dispatch, which picks one of
 * two private setters from a value computed from its integer arguments. Every method reads or
 * writes the two static counters, and several branch on their parity.
 */
package app.ui;

import app.AuthenticationRepository;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class LoginViewModelMembersInjector implements MembersInjector {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * There is one provider per injected field, and get is called once on each per injectMembers
     * call, so a provider that builds new objects gives each view model its own.
     */
    private final Provider<Resources> resourcesProvider;
    private final Provider<FiltroOfertasRepository> filtroOfertasRepositoryProvider;
    private final Provider<AuthenticationRepository> authenticationRepositoryProvider;
    private final Provider<AppUpdateChecker> appUpdateInfoWrapperProvider;
    private final Provider<ContactUs> contactUsProvider;
    private final Provider<SharedPreferences> preferencesProvider;
    private final Provider<Context> contextProvider;

    @Override
    public final void injectMembers(Object obj) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 41;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // Anything but a login view model fails this cast. Starting from primaryCounter 1 and
        // secondaryCounter 0, the first call sets primaryCounter to 41 before delegating.
        injectMembers((net.soldevel.mobile.carguero.viewmodel.autenticacao.LoginViewModel) obj);
        int i3 = secondaryCounter + 75;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The parameter order differs from the field declaration order; each provider lands in the
     * field of its own type.
     */
    private LoginViewModelMembersInjector(Provider<AuthenticationRepository> provider3, Provider<FiltroOfertasRepository> provider32, Provider<SharedPreferences> provider33, Provider<Resources> provider34, Provider<Context> provider35, Provider<ContactUs> provider36, Provider<AppUpdateChecker> provider37) {
        this.authenticationRepositoryProvider = provider3;
        this.filtroOfertasRepositoryProvider = provider32;
        this.preferencesProvider = provider33;
        this.resourcesProvider = provider34;
        this.contextProvider = provider35;
        this.contactUsProvider = provider36;
        this.appUpdateInfoWrapperProvider = provider37;
    }

    /**
     * Builds an injector over the seven providers in constructor order and returns it typed as a
     * MembersInjector for the login view model.
     */
    private static MembersInjector<net.soldevel.mobile.carguero.viewmodel.autenticacao.LoginViewModel> create(Provider<AuthenticationRepository> provider3, Provider<FiltroOfertasRepository> provider32, Provider<SharedPreferences> provider33, Provider<Resources> provider34, Provider<Context> provider35, Provider<ContactUs> provider36, Provider<AppUpdateChecker> provider37) {
        int i = 2 % 2;
        final LoginViewModelMembersInjector loginViewModelMembersInjector = new LoginViewModelMembersInjector(provider3, provider32, provider33, provider34, provider35, provider36, provider37);
        int i1 = primaryCounter + 115;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return loginViewModelMembersInjector;
    }

    private void injectMembers(net.soldevel.mobile.carguero.viewmodel.autenticacao.LoginViewModel loginViewModel) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 73;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = {loginViewModel, (AuthenticationRepository) this.authenticationRepositoryProvider.get()};
        int i3 = AuthKeys.Holder.INSTANCE.key();
        int i4 = AuthKeyMask.value();
        // The key and mask values come from separate holder classes and are read fresh on each
        // call. dispatch folds them with the constants into one number, and that number decides
        // which setter stores os[1] into os[0].
        dispatch(1658460410, i3, -1658460409, os, AuthKeys.Holder.INSTANCE.key(), i4, AuthKeyOffset.value());
        injectFiltroOfertasRepository(loginViewModel, this.filtroOfertasRepositoryProvider.get());
        Object[] os1 = {loginViewModel, (SharedPreferences) this.preferencesProvider.get()};
        int preferencesKey = PreferencesKey.value();
        int i5 = PreferencesKeyMask.INSTANCE.value();
        // The preferences take the same route with their own key holders and their own constant
        // pair, whose two values are exact negatives of each other.
        dispatch(-1225039856, preferencesKey, 1225039856, os1, PreferencesKeyBase.INSTANCE.value(), i5, PreferencesKeyOffset.value());
        injectResources(loginViewModel, this.resourcesProvider.get());
        injectContext(loginViewModel, this.contextProvider.get());
        injectContactUs(loginViewModel, this.contactUsProvider.get());
        injectAppUpdateInfoWrapper(loginViewModel, this.appUpdateInfoWrapperProvider.get());
        int i6 = primaryCounter + 121;
        secondaryCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    public static void injectFiltroOfertasRepository(net.soldevel.mobile.carguero.viewmodel.autenticacao.LoginViewModel loginViewModel, FiltroOfertasRepository filtroOfertasRepository) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 121;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // The field is written before the parity check, so it stays set even when the method then
        // throws. i2 is 0 when secondaryCounter is odd; for example, 1 + 121 = 122.
        loginViewModel.filtroOfertasRepository = filtroOfertasRepository;
        if (i2 == 0) {
            throw null;
        }
    }

    public static void injectResources(net.soldevel.mobile.carguero.viewmodel.autenticacao.LoginViewModel loginViewModel, Resources resources) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 47;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // As above, the field is written first, and the null dereference below runs only when
        // secondaryCounter + 47 is even.
        loginViewModel.resources = resources;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void injectContext(net.soldevel.mobile.carguero.viewmodel.autenticacao.LoginViewModel loginViewModel, Context context) {
        int i = 2 % 2;
        int i1 = primaryCounter + 81;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        loginViewModel.context = context;
        int i3 = secondaryCounter + 41;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void injectContactUs(net.soldevel.mobile.carguero.viewmodel.autenticacao.LoginViewModel loginViewModel, ContactUs contactUs) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 89;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // The field is written before the parity test, which throws when secondaryCounter is odd.
        loginViewModel.contactUs = contactUs;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void injectAppUpdateInfoWrapper(net.soldevel.mobile.carguero.viewmodel.autenticacao.LoginViewModel loginViewModel, AppUpdateChecker appUpdateChecker) {
        int i = 2 % 2;
        int i1 = primaryCounter + 91;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // Stores the checker under the field named appUpdateInfoWrapper. Both counter updates read
        // primaryCounter, so secondaryCounter ends as (primaryCounter + 107) % 128.
        loginViewModel.appUpdateInfoWrapper = appUpdateChecker;
        int i3 = primaryCounter + 107;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Can be called on its own, outside injectMembers. It passes the same constants and key
     * holders as the preferences step there, so both calls reach the same setter for equal key
     * values.
     */
    public static void injectPreferences(net.soldevel.mobile.carguero.viewmodel.autenticacao.LoginViewModel loginViewModel, SharedPreferences sharedPreferences) {
        Object[] os = {loginViewModel, sharedPreferences};
        int preferencesKey = PreferencesKey.value();
        int i = PreferencesKeyMask.INSTANCE.value();
        dispatch(-1225039856, preferencesKey, 1225039856, os, PreferencesKeyBase.INSTANCE.value(), i, PreferencesKeyOffset.value());
    }

    /**
     * Counterpart for the authentication repository, matching the first step of injectMembers
     * argument for argument.
     */
    public static void injectAuthenticationRepository(net.soldevel.mobile.carguero.viewmodel.autenticacao.LoginViewModel loginViewModel, AuthenticationRepository authenticationRepository) {
        Object[] os = {loginViewModel, authenticationRepository};
        int i = AuthKeys.Holder.INSTANCE.key();
        int i1 = AuthKeyMask.value();
        dispatch(1658460410, i, -1658460409, os, AuthKeys.Holder.INSTANCE.key(), i1, AuthKeyOffset.value());
    }

    /**
     * Reached only through dispatch. It expects os[0] to be the view model and os[1] the
     * repository, and returns null. The ArithmeticException below happens after the field is set,
     * when secondaryCounter + 77 is even.
     */
    private static Object setAuthenticationRepository(Object[] objArr) {
        net.soldevel.mobile.carguero.viewmodel.autenticacao.LoginViewModel loginViewModel = (net.soldevel.mobile.carguero.viewmodel.autenticacao.LoginViewModel) objArr[0];
        AuthenticationRepository authenticationRepository = (AuthenticationRepository) objArr[1];
        int i = 2 % 2;
        int i1 = secondaryCounter + 77;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        loginViewModel.authenticationRepository = authenticationRepository;
        if (i2 == 0) {
            int i3 = 68 / 0;
        }
        return null;
    }

    /**
     * Same contract as setAuthenticationRepository, but for the preferences. Here the division
     * runs when primaryCounter + 117 is odd, which is when primaryCounter is even.
     */
    private static Object setPreferences(Object[] objArr) {
        net.soldevel.mobile.carguero.viewmodel.autenticacao.LoginViewModel loginViewModel = (net.soldevel.mobile.carguero.viewmodel.autenticacao.LoginViewModel) objArr[0];
        SharedPreferences sharedPreferences = (SharedPreferences) objArr[1];
        int i = 2 % 2;
        int i1 = primaryCounter + 117;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        loginViewModel.preferences = sharedPreferences;
        if (i2 != 0) {
            int i3 = 25 / 0;
        }
        return null;
    }

    // Computes a key from the arguments; 1 sets the authentication repository, anything else the preferences.
    public static Object dispatch(int i, int i1, int i2, Object[] os, int i3, int i4, int i5) {
        // All arithmetic is 32-bit int and wraps on overflow, so the result is fixed by the exact
        // bit patterns of the seven ints. Changing any constant or key holder value, here or at a
        // call site, can move a call to the other setter.
        int i6 = ~(~i1 | i) | i2;
        int i7 = ~i2;
        int i8 = ~(i7 | i) | ~(i7 | i1) | ~(i | i1);
        int i9 = ~(i1 | ~i) | i7;
        // i10 mixes the raw arguments and is squared below. i6, i8 and i9 are bitwise blends of i,
        // i1 and i2.
        int i10 = i2 + i + i4 + -2137991558 * i3 + 111092868 * i5;
        int i11 = i10 * i10;
        int i12 = i2 * -1469267343 + 1003592187 + i * -1469268429 + i6 * -362 + i8 * -362 + i9 * 362 + i4 * -1469268067
                + i3 * 1951436498 + i5 * -746069772 + i11 * -1529348096;
        return -431794203 * i2 - 566755328 + 427185167 * i + i6 * 1717982222 + 1717982222 * i8 + -1717982222 * i9
                + -1290797056 * i4 + -1247805440 * i3 + -1807745024 * i5 + -591921152 * i11 + i12 * i12 * 1762131968
                != 1 ? setPreferences(os) : setAuthenticationRepository(os);
    }
}
