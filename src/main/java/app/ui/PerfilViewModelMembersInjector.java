package app.ui;

import app.AuthenticationRepository;
import dagger.MembersInjector;
import javax.inject.Provider;

import android.content.SharedPreferences;
import android.content.res.Resources;

import net.soldevel.mobile.carguero.viewmodel.perfil.PerfilViewModelOLD;

/**
 * Fills the four injected fields of a PerfilViewModelOLD from its providers. Each provider is
 * asked once per injectMembers call.
 */
public final class PerfilViewModelMembersInjector implements MembersInjector {
    // Counters for the parity checks below
    private static int firstCounter = 1;
    private static int secondCounter;
    private final Provider<SharedPreferences> preferencesProvider;
    private final Provider<AuthenticationRepository> authenticationRepositoryProvider;
    private final Provider<DriverRegistrationRepository> usuarioRepositoryProvider;
    private final Provider<Resources> resourcesProvider;

    @Override
    public final void injectMembers(Object target) {
        int zero = 2 % 2;
        int next = firstCounter + 111;
        secondCounter = next % 128;
        int parity = next % 2;
        // The target must be a PerfilViewModelOLD, or this cast throws before any field is set.
        injectFields((PerfilViewModelOLD) target);
        if (parity != 0) {
            int fail = 98 / 0;
        }
    }

    /**
     * Parameter order differs from field order: registration repository, authentication
     * repository, preferences, resources. All four Provider types differ, so a swapped argument
     * fails to compile.
     */
    private PerfilViewModelMembersInjector(Provider<DriverRegistrationRepository> dri, Provider<AuthenticationRepository> ari, Provider<SharedPreferences> spi, Provider<Resources> ri) {
        usuarioRepositoryProvider = dri;
        authenticationRepositoryProvider = ari;
        preferencesProvider = spi;
        resourcesProvider = ri;
    }

    /**
     * Takes its arguments in the same order as the constructor.
     */
    private static MembersInjector<PerfilViewModelOLD> create(Provider<DriverRegistrationRepository> dri, Provider<AuthenticationRepository> ari, Provider<SharedPreferences> spi, Provider<Resources> ri) {
        int zero = 2 % 2;
        PerfilViewModelMembersInjector perfilViewModelMembersInjector = new PerfilViewModelMembersInjector(dri, ari, spi, ri);
        int next = firstCounter + 35;
        secondCounter = next % 128;
        if (next % 2 != 0) {
            int fail = 9 / 0;
        }
        return perfilViewModelMembersInjector;
    }

    private void injectFields(PerfilViewModelOLD perfilViewModelOLD) {
        int zero = 2 % 2;
        int next = secondCounter + 79;
        firstCounter = next % 128;
        int parity = next % 2;
        // Each get() runs just before its setter. If a later provider throws, the fields set
        // before it stay set.
        setUsuarioRepository(perfilViewModelOLD, this.usuarioRepositoryProvider.get());
        setAuthenticationRepository(perfilViewModelOLD, this.authenticationRepositoryProvider.get());
        setPreferences(perfilViewModelOLD, this.preferencesProvider.get());
        setResources(perfilViewModelOLD, this.resourcesProvider.get());
        int after = secondCounter + 45;
        firstCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public and static, so one field can be set without an injector instance. The value is stored
     * as given, with no null check.
     */
    public static void setUsuarioRepository(PerfilViewModelOLD perfilViewModelOLD, DriverRegistrationRepository dri) {
        int zero = 2 % 2;
        int next = firstCounter + 77;
        secondCounter = next % 128;
        int parity = next % 2;
        perfilViewModelOLD.usuarioRepository = dri;
        if (parity != 0) {
            int fail = 97 / 0;
        }
        int after = secondCounter + 75;
        firstCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Stores the authentication repository on the view model as given.
     */
    public static void setAuthenticationRepository(PerfilViewModelOLD perfilViewModelOLD, AuthenticationRepository ari) {
        int zero = 2 % 2;
        int next = secondCounter + 31;
        firstCounter = next % 128;
        int parity = next % 2;
        perfilViewModelOLD.authenticationRepository = ari;
        int after = secondCounter + 65;
        firstCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores the SharedPreferences instance on the view model as given.
     */
    public static void setPreferences(PerfilViewModelOLD perfilViewModelOLD, SharedPreferences sharedPreferences) {
        int zero = 2 % 2;
        int next = firstCounter + 115;
        secondCounter = next % 128;
        int parity = next % 2;
        perfilViewModelOLD.preferences = sharedPreferences;
        int after = secondCounter + 11;
        firstCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Stores the Resources instance on the view model as given.
     */
    public static void setResources(PerfilViewModelOLD perfilViewModelOLD, Resources resources) {
        int zero = 2 % 2;
        int next = firstCounter + 65;
        secondCounter = next % 128;
        int parity = next % 2;
        perfilViewModelOLD.resources = resources;
        int after = firstCounter + 83;
        secondCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
