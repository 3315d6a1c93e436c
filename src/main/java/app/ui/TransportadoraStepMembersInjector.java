/*
 * Receives a TransportadoraStepViewModel through the injectMembers(Object) override and casts it
 * before any work. The private typed overload then queries the three providers in a set order and
 * passes each value to a public static setter, which assigns it straight to the view model. The
 * create factory is the only shown caller of the private constructor.
 */
package app.ui;

import android.content.res.Resources;
import javax.inject.Provider;
import dagger.MembersInjector;

/**
 * Injects the repository, Resources and Session fields of a TransportadoraStepViewModel. Each
 * value is taken from the matching provider passed to the constructor.
 */
public final class TransportadoraStepMembersInjector implements MembersInjector {
    private static int preceding;
    private static int following = 1;
    private final Provider<DriverRegistrationRepository> usuarioRepositoryProvider;
    private final Provider<Resources> resourcesProvider;
    /**
     * Session, like the other providers, is stored here and not called until an instance is
     * injected.
     */
    private final Provider<Session> sessionProvider;

    /**
     * A non-matching object fails the cast with a ClassCastException, so no field is written and
     * no provider is queried.
     */
    @Override public final void injectMembers(Object instance) {
        int i = 2 % 2;
        int i1 = following + 53;
        preceding = i1 % 128;
        int i2 = i1 % 2;
        injectMembers((net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.TransportadoraStepViewModel) instance);
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Argument order matches create; it differs from the Revisar injector, which takes the same
     * repository, Session and Resources types in another order.
     */
    private TransportadoraStepMembersInjector(Provider<DriverRegistrationRepository> usuarioRepositoryProvider, Provider<Resources> resourcesProvider, Provider<Session> sessionProvider) {
        this.usuarioRepositoryProvider = usuarioRepositoryProvider;
        this.resourcesProvider = resourcesProvider;
        this.sessionProvider = sessionProvider;
    }

    /**
     * Returns the injector typed for TransportadoraStepViewModel so callers see the
     * view-model-specific MembersInjector.
     */
    private static MembersInjector<net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.TransportadoraStepViewModel> create(Provider<DriverRegistrationRepository> usuarioRepositoryProvider, Provider<Resources> resourcesProvider, Provider<Session> sessionProvider) {
        int i = 2 % 2;
        TransportadoraStepMembersInjector result = new TransportadoraStepMembersInjector(usuarioRepositoryProvider, resourcesProvider, sessionProvider);
        int i1 = preceding + 103;
        following = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 70 / 0;
        }
        return result;
    }

    /**
     * Order is usuarioRepository, resources, then session; a throwing get leaves earlier fields
     * set and later ones as they were.
     */
    private void injectMembers(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.TransportadoraStepViewModel instance) {
        int i = 2 % 2;
        int i1 = preceding + 47;
        following = i1 % 128;
        int i2 = i1 % 2;
        injectUsuarioRepository(instance, usuarioRepositoryProvider.get());
        injectResources(instance, resourcesProvider.get());
        injectSession(instance, sessionProvider.get());
        int i3 = following + 67;
        preceding = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Public static so one field can be set alone; the direct store needs usuarioRepository to be
     * public on the view model, which lives in another package.
     */
    public static void injectUsuarioRepository(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.TransportadoraStepViewModel instance, DriverRegistrationRepository usuarioRepository) {
        int i = 2 % 2;
        int i1 = preceding + 111;
        following = i1 % 128;
        int i2 = i1 % 2;
        instance.usuarioRepository = usuarioRepository;
        int i3 = following + 93;
        preceding = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void injectResources(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.TransportadoraStepViewModel instance, Resources resources) {
        int i = 2 % 2;
        int i1 = preceding + 59;
        following = i1 % 128;
        int i2 = i1 % 2;
        instance.resources = resources;
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Last of the three fields written, so it is the one skipped when either earlier provider
     * fails.
     */
    public static void injectSession(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.TransportadoraStepViewModel instance, Session session) {
        int i = 2 % 2;
        int i1 = preceding + 41;
        following = i1 % 128;
        int i2 = i1 % 2;
        instance.session = session;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = following + 77;
        preceding = i3 % 128;
        int i4 = i3 % 2;
    }
}
