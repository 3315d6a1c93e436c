/*
 * Injects four dependencies into a VeiculoSelecaoConjuntoTransportadorViewModel: a
 * VehicleRepository, a Session, Resources and SharedPreferences. A provider for each is stored
 * once at construction. read forwards the view model to injectMembers, which calls get() on each
 * provider and passes the result to the matching static setter.
 */
package app.ui;

import android.content.SharedPreferences;
import android.content.res.Resources;
import net.soldevel.mobile.carguero.viewmodel.veiculo.VeiculoSelecaoConjuntoTransportadorViewModel;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class VeiculoSelecaoFactory implements MembersInjector<VeiculoSelecaoConjuntoTransportadorViewModel> {
    /**
     * These fields are final and set only in the constructor, so every injection through this
     * instance draws from the same four providers.
     */
    private final Provider<VehicleRepository> veiculosRepositoryProvider;
    private final Provider<Session> sessionProvider;
    private final Provider<Resources> resourcesProvider;
    private final Provider<SharedPreferences> preferencesProvider;

    private VeiculoSelecaoFactory(Provider<VehicleRepository> veiculosRepositoryProvider, Provider<Session> sessionProvider, Provider<Resources> resourcesProvider, Provider<SharedPreferences> preferencesProvider) {
        this.veiculosRepositoryProvider = veiculosRepositoryProvider;
        this.sessionProvider = sessionProvider;
        this.resourcesProvider = resourcesProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public final void read(VeiculoSelecaoConjuntoTransportadorViewModel veiculoSelecaoConjuntoTransportadorViewModel) {
        injectMembers(veiculoSelecaoConjuntoTransportadorViewModel);
    }

    private static MembersInjector<VeiculoSelecaoConjuntoTransportadorViewModel> create(Provider<VehicleRepository> veiculosRepositoryProvider, Provider<Session> sessionProvider, Provider<Resources> resourcesProvider, Provider<SharedPreferences> preferencesProvider) {
        return new VeiculoSelecaoFactory(veiculosRepositoryProvider, sessionProvider, resourcesProvider, preferencesProvider);
    }

    /**
     * Calls get() once per provider, in field order: vehicles, session, resources, preferences.
     * Each value is written before the next provider is asked. If a get() throws, the fields
     * already assigned keep their new values and the remaining ones keep whatever they held
     * before.
     */
    private void injectMembers(VeiculoSelecaoConjuntoTransportadorViewModel instance) {
        injectVeiculosRepository(instance, this.veiculosRepositoryProvider.get());
        injectSession(instance, this.sessionProvider.get());
        injectResources(instance, this.resourcesProvider.get());
        injectPreferences(instance, this.preferencesProvider.get());
    }

    /**
     * Public and static, so a single field can be set without an injector. It assigns the argument
     * unchanged, null included.
     */
    public static void injectVeiculosRepository(VeiculoSelecaoConjuntoTransportadorViewModel instance, VehicleRepository veiculosRepository) {
        instance.veiculosRepository = veiculosRepository;
    }

    public static void injectSession(VeiculoSelecaoConjuntoTransportadorViewModel instance, Session session) {
        instance.session = session;
    }

    public static void injectResources(VeiculoSelecaoConjuntoTransportadorViewModel instance, Resources resources) {
        instance.resources = resources;
    }

    public static void injectPreferences(VeiculoSelecaoConjuntoTransportadorViewModel instance, SharedPreferences preferences) {
        instance.preferences = preferences;
    }
}
