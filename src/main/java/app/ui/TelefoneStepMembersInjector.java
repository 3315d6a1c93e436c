/*
 * Fills the authenticationRepository, preferences, resources and context fields of a
 * TelefoneStepViewModel from four providers held by the injector. The read override casts its
 * argument and hands it to the private injectMembers, which asks each provider for a value in a
 * fixed order. Each value goes to a public static setter that stores it directly in the matching
 * view model field. The create factory builds the injector from the four providers in the order
 * the constructor takes them.
 */
package app.ui;

import app.AuthenticationRepository;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class TelefoneStepMembersInjector implements MembersInjector {
    private static int following = 1;
    private static int preceding;
    private final Provider<AuthenticationRepository> authenticationRepositoryProvider;
    private final Provider<SharedPreferences> preferencesProvider;
    private final Provider<Resources> resourcesProvider;
    /**
     * Context value is taken fresh on each injection, like the other three providers.
     */
    private final Provider<Context> contextProvider;

    /**
     * Casting first means a wrong object type raises a ClassCastException before any provider is
     * queried.
     */
    @Override public final void read(Object instance) {
        int i = 2 % 2;
        int i1 = following + 105;
        preceding = i1 % 128;
        int i2 = i1 % 2;
        injectMembers((net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.TelefoneStepViewModel) instance);
        if (i2 != 0) {
            throw null;
        }
        int i3 = preceding + 117;
        following = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Preferences comes second here but third in the Sms injector's constructor, so callers of the
     * two factories must not reuse one argument order.
     */
    private TelefoneStepMembersInjector(Provider<AuthenticationRepository> authenticationRepositoryProvider, Provider<SharedPreferences> preferencesProvider, Provider<Resources> resourcesProvider, Provider<Context> contextProvider) {
        this.authenticationRepositoryProvider = authenticationRepositoryProvider;
        this.preferencesProvider = preferencesProvider;
        this.resourcesProvider = resourcesProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Wraps the private constructor; the result is typed for TelefoneStepViewModel.
     */
    private static MembersInjector<net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.TelefoneStepViewModel> create(Provider<AuthenticationRepository> authenticationRepositoryProvider, Provider<SharedPreferences> preferencesProvider, Provider<Resources> resourcesProvider, Provider<Context> contextProvider) {
        int i = 2 % 2;
        TelefoneStepMembersInjector result = new TelefoneStepMembersInjector(authenticationRepositoryProvider, preferencesProvider, resourcesProvider, contextProvider);
        int i1 = following + 75;
        preceding = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }

    /**
     * Writes authenticationRepository, preferences, resources, then context, in that order. If a
     * provider's get throws, the earlier fields keep their new values and the later ones are not
     * written.
     */
    private void injectMembers(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.TelefoneStepViewModel instance) {
        int i = 2 % 2;
        int i1 = preceding + 109;
        following = i1 % 128;
        int i2 = i1 % 2;
        injectAuthenticationRepository(instance, authenticationRepositoryProvider.get());
        injectPreferences(instance, preferencesProvider.get());
        injectResources(instance, resourcesProvider.get());
        injectContext(instance, contextProvider.get());
        int i3 = preceding + 61;
        following = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public and static so the field can be set without an injector. The plain assignment means
     * the view model's field must be public across packages.
     */
    public static void injectAuthenticationRepository(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.TelefoneStepViewModel instance, AuthenticationRepository authenticationRepository) {
        int i = 2 % 2;
        int i1 = preceding + 41;
        following = i1 % 128;
        int i2 = i1 % 2;
        instance.authenticationRepository = authenticationRepository;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = preceding + 43;
        following = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void injectPreferences(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.TelefoneStepViewModel instance, SharedPreferences preferences) {
        int i = 2 % 2;
        int i1 = following + 95;
        preceding = i1 % 128;
        int i2 = i1 % 2;
        instance.preferences = preferences;
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Same direct-store pattern as the other setters; no check is made on the Resources value
     * before it is assigned.
     */
    public static void injectResources(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.TelefoneStepViewModel instance, Resources resources) {
        int i = 2 % 2;
        int i1 = following + 99;
        preceding = i1 % 128;
        int i2 = i1 % 2;
        instance.resources = resources;
        if (i2 != 0) {
            int i3 = 35 / 0;
        }
        int i3 = following + 109;
        preceding = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Last field set by injectMembers, so it is the one left unset if any earlier provider fails.
     */
    public static void injectContext(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.TelefoneStepViewModel instance, Context context) {
        int i = 2 % 2;
        int i1 = following + 75;
        preceding = i1 % 128;
        int i2 = i1 % 2;
        instance.context = context;
        int i3 = preceding + 85;
        following = i3 % 128;
        int i4 = i3 % 2;
    }
}
