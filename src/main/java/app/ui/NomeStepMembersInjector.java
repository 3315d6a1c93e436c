/*
 * Fills the usuarioRepository and preferences fields of a NomeStepViewModel from two providers
 * held by the injector. The read override casts the incoming object and passes it to the private
 * injectMembers. That method pulls one value from each provider and hands it to a public static
 * setter per field, which stores it straight into the view model. The create factory is the only
 * path shown that reaches the private constructor, and it returns the new injector typed as a
 * MembersInjector of the view model.
 */
package app.ui;

import android.content.SharedPreferences;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class NomeStepMembersInjector implements MembersInjector {
    private static int following = 1;
    private static int preceding;
    /**
     * Queried once per injection; whatever get returns at that moment becomes the view model's
     * usuarioRepository.
     */
    private final Provider<DriverRegistrationRepository> usuarioRepositoryProvider;
    private final Provider<SharedPreferences> preferencesProvider;

    /**
     * Entry point through the MembersInjector type: an object that is not a NomeStepViewModel
     * fails the cast with a ClassCastException before any field is written.
     */
    @Override public final void read(Object instance) {
        int i = 2 % 2;
        int i1 = preceding + 57;
        following = i1 % 128;
        int i2 = i1 % 2;
        injectMembers((net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.NomeStepViewModel) instance);
        int i3 = preceding + 103;
        following = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Only keeps the two providers; nothing is fetched from them until an instance is injected.
     */
    private NomeStepMembersInjector(Provider<DriverRegistrationRepository> usuarioRepositoryProvider, Provider<SharedPreferences> preferencesProvider) {
        this.usuarioRepositoryProvider = usuarioRepositoryProvider;
        this.preferencesProvider = preferencesProvider;
    }

    private static MembersInjector<net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.NomeStepViewModel> create(Provider<DriverRegistrationRepository> usuarioRepositoryProvider, Provider<SharedPreferences> preferencesProvider) {
        int i = 2 % 2;
        NomeStepMembersInjector result = new NomeStepMembersInjector(usuarioRepositoryProvider, preferencesProvider);
        int i1 = following + 75;
        preceding = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }

    /**
     * Sets the repository before the preferences, so if the second provider's get throws,
     * usuarioRepository is already set and preferences is not.
     */
    private void injectMembers(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.NomeStepViewModel instance) {
        int i = 2 % 2;
        int i1 = following + 3;
        preceding = i1 % 128;
        int i2 = i1 % 2;
        injectUsuarioRepository(instance, usuarioRepositoryProvider.get());
        injectPreferences(instance, preferencesProvider.get());
        int i3 = following + 81;
        preceding = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 63 / 0;
        }
    }

    /**
     * Public and static so one field can be set without building an injector; the direct store
     * into a view model in another package means that field has to be public there.
     */
    public static void injectUsuarioRepository(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.NomeStepViewModel instance, DriverRegistrationRepository usuarioRepository) {
        int i = 2 % 2;
        int i1 = following + 19;
        preceding = i1 % 128;
        int i2 = i1 % 2;
        instance.usuarioRepository = usuarioRepository;
        int i3 = following + 37;
        preceding = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 43 / 0;
        }
    }

    public static void injectPreferences(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.NomeStepViewModel instance, SharedPreferences preferences) {
        int i = 2 % 2;
        int i1 = following + 13;
        preceding = i1 % 128;
        int i2 = i1 % 2;
        instance.preferences = preferences;
        int i3 = preceding + 17;
        following = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 17 / 0;
        }
    }
}
