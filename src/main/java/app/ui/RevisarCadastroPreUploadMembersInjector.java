/*
 * Fills four fields of a RevisarCadastroPreUploadViewModel, namely preferences, usuarioRepository,
 * session and resources, from four providers kept by the injector. The injectMembers(Object)
 * override casts its argument to the view model and calls the private typed overload. That
 * overload asks each provider for a value in a fixed order and passes it to one public static
 * setter per field. Each setter does a single direct assignment on the view model. The create
 * factory builds the injector from the same four providers, in the same order as the constructor.
 */
package app.ui;

import android.content.SharedPreferences;
import android.content.res.Resources;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class RevisarCadastroPreUploadMembersInjector implements MembersInjector {
    private static int following = 1;
    private static int preceding;
    private final Provider<SharedPreferences> preferencesProvider;
    private final Provider<DriverRegistrationRepository> usuarioRepositoryProvider;
    private final Provider<Session> sessionProvider;
    private final Provider<Resources> resourcesProvider;

    /**
     * An object of another type fails the cast with a ClassCastException before any provider is
     * queried or any field set.
     */
    @Override public final void injectMembers(Object instance) {
        int i = 2 % 2;
        int i1 = preceding + 115;
        following = i1 % 128;
        int i2 = i1 % 2;
        injectMembers((net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.revisar.RevisarCadastroPreUploadViewModel) instance);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = following + 63;
        preceding = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The parameter order here and in create must stay in step; swapping two providers of one type
     * would not be caught by the compiler.
     */
    private RevisarCadastroPreUploadMembersInjector(Provider<SharedPreferences> preferencesProvider, Provider<DriverRegistrationRepository> usuarioRepositoryProvider, Provider<Session> sessionProvider, Provider<Resources> resourcesProvider) {
        this.preferencesProvider = preferencesProvider;
        this.usuarioRepositoryProvider = usuarioRepositoryProvider;
        this.sessionProvider = sessionProvider;
        this.resourcesProvider = resourcesProvider;
    }

    private static MembersInjector<net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.revisar.RevisarCadastroPreUploadViewModel> create(Provider<SharedPreferences> preferencesProvider, Provider<DriverRegistrationRepository> usuarioRepositoryProvider, Provider<Session> sessionProvider, Provider<Resources> resourcesProvider) {
        int i = 2 % 2;
        RevisarCadastroPreUploadMembersInjector result = new RevisarCadastroPreUploadMembersInjector(preferencesProvider, usuarioRepositoryProvider, sessionProvider, resourcesProvider);
        int i1 = following + 95;
        preceding = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Order is preferences, usuarioRepository, session, then resources. If one provider's get
     * throws, the fields before it keep their new values and the later ones keep whatever they
     * held.
     */
    private void injectMembers(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.revisar.RevisarCadastroPreUploadViewModel instance) {
        int i = 2 % 2;
        int i1 = preceding + 73;
        following = i1 % 128;
        int i2 = i1 % 2;
        injectPreferences(instance, preferencesProvider.get());
        injectUsuarioRepository(instance, usuarioRepositoryProvider.get());
        injectSession(instance, sessionProvider.get());
        injectResources(instance, resourcesProvider.get());
        int i3 = preceding + 111;
        following = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 40 / 0;
        }
    }

    /**
     * Like the other three setters, this is public and static so a test or caller can set one
     * field alone; the direct store needs the view model's field to be public, since the view
     * model sits in another package.
     */
    public static void injectPreferences(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.revisar.RevisarCadastroPreUploadViewModel instance, SharedPreferences preferences) {
        int i = 2 % 2;
        int i1 = preceding + 113;
        following = i1 % 128;
        int i2 = i1 % 2;
        instance.preferences = preferences;
        if (i2 == 0) {
            int i3 = 10 / 0;
        }
        int i3 = following + 59;
        preceding = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void injectUsuarioRepository(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.revisar.RevisarCadastroPreUploadViewModel instance, DriverRegistrationRepository usuarioRepository) {
        int i = 2 % 2;
        int i1 = preceding + 31;
        following = i1 % 128;
        int i2 = i1 % 2;
        instance.usuarioRepository = usuarioRepository;
        int i3 = preceding + 69;
        following = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Session is the same type the Transportadora injector sets, but each injector holds its own
     * provider for it.
     */
    public static void injectSession(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.revisar.RevisarCadastroPreUploadViewModel instance, Session session) {
        int i = 2 % 2;
        int i1 = following + 41;
        preceding = i1 % 128;
        int i2 = i1 % 2;
        instance.session = session;
        if (i2 != 0) {
            int i3 = 78 / 0;
        }
    }

    /**
     * The last field written by the typed injectMembers, so it is the one left unset when any
     * earlier provider fails.
     */
    public static void injectResources(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.revisar.RevisarCadastroPreUploadViewModel instance, Resources resources) {
        int i = 2 % 2;
        int i1 = following + 53;
        preceding = i1 % 128;
        int i2 = i1 % 2;
        instance.resources = resources;
        int i3 = preceding + 73;
        following = i3 % 128;
        int i4 = i3 % 2;
    }
}
