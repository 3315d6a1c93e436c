/*
 * Supplies a VeiculoFiltroConjuntoTransportadorViewModel with a DriverRegistrationRepository, a
 * Session and Resources taken from three stored providers. read passes the view model to
 * injectMembers, which asks each provider for a value and routes it through a static setter that
 * writes one field. The providers are set once in the constructor and are reused for every view
 * model this injector handles.
 */
package app.ui;

import android.content.res.Resources;
import net.soldevel.mobile.carguero.viewmodel.veiculo.VeiculoFiltroConjuntoTransportadorViewModel;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class VeiculoFiltroFactory implements MembersInjector<VeiculoFiltroConjuntoTransportadorViewModel> {
    /**
     * The provider fields are final and set only by the constructor, which can be reached only
     * through create.
     */
    private final Provider<DriverRegistrationRepository> usuarioRepositoryProvider;
    private final Provider<Session> sessionProvider;
    private final Provider<Resources> resourcesProvider;

    private VeiculoFiltroFactory(Provider<DriverRegistrationRepository> usuarioRepositoryProvider, Provider<Session> sessionProvider, Provider<Resources> resourcesProvider) {
        this.usuarioRepositoryProvider = usuarioRepositoryProvider;
        this.sessionProvider = sessionProvider;
        this.resourcesProvider = resourcesProvider;
    }

    @Override
    public final void read(VeiculoFiltroConjuntoTransportadorViewModel veiculoFiltroConjuntoTransportadorViewModel) {
        injectMembers(veiculoFiltroConjuntoTransportadorViewModel);
    }

    private static MembersInjector<VeiculoFiltroConjuntoTransportadorViewModel> create(Provider<DriverRegistrationRepository> usuarioRepositoryProvider, Provider<Session> sessionProvider, Provider<Resources> resourcesProvider) {
        return new VeiculoFiltroFactory(usuarioRepositoryProvider, sessionProvider, resourcesProvider);
    }

    /**
     * Each provider's get() is called once per injection, in field order. If one throws, the
     * fields assigned before it stay set and the rest keep their previous values.
     */
    private void injectMembers(VeiculoFiltroConjuntoTransportadorViewModel instance) {
        injectUsuarioRepository(instance, this.usuarioRepositoryProvider.get());
        injectSession(instance, this.sessionProvider.get());
        injectResources(instance, this.resourcesProvider.get());
    }

    /**
     * This is a plain field write with no checks, so a null argument clears the field.
     */
    public static void injectUsuarioRepository(VeiculoFiltroConjuntoTransportadorViewModel instance, DriverRegistrationRepository usuarioRepository) {
        instance.usuarioRepository = usuarioRepository;
    }

    public static void injectSession(VeiculoFiltroConjuntoTransportadorViewModel instance, Session session) {
        instance.session = session;
    }

    public static void injectResources(VeiculoFiltroConjuntoTransportadorViewModel instance, Resources resources) {
        instance.resources = resources;
    }
}
