/*
 * Fills the five dependency fields of a VehiclesViewModelOld from five javax.inject Provider
 * objects held by one injector. A caller passes a view model to read, which forwards it to
 * injectMembers. That method pulls one value from each provider and hands it to a public static
 * setter that writes the matching field. The providers are captured once at construction and are
 * shared by every later injection through the same instance. The static setters need no injector,
 * so they can set or replace a single field on their own.
 */
package app.ui;

import app.AuthenticationRepository;
import android.content.SharedPreferences;
import android.content.res.Resources;
import net.soldevel.mobile.carguero.viewmodel.veiculo.VehiclesViewModelOld;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class VehiclesOldFactory implements MembersInjector<VehiclesViewModelOld> {
    /**
     * There is one provider per injected field. They are final and set only by the constructor, so
     * the set of providers is fixed for the injector's lifetime.
     */
    private final Provider<VehicleRepository> veiculosRepositoryProvider;
    private final Provider<AuthenticationRepository> authenticationRepositoryProvider;
    private final Provider<Resources> resourcesProvider;
    private final Provider<SharedPreferences> preferencesProvider;
    private final Provider<StatusAppRepository> statusAppRepositoryProvider;

    /**
     * The constructor is private, so instances come only from create. Arguments are stored without
     * checks, so a null provider shows up as a NullPointerException only when injectMembers calls
     * get() on it.
     */
    private VehiclesOldFactory(Provider<VehicleRepository> veiculosRepositoryProvider, Provider<AuthenticationRepository> authenticationRepositoryProvider, Provider<Resources> resourcesProvider, Provider<SharedPreferences> preferencesProvider, Provider<StatusAppRepository> statusAppRepositoryProvider) {
        this.veiculosRepositoryProvider = veiculosRepositoryProvider;
        this.authenticationRepositoryProvider = authenticationRepositoryProvider;
        this.resourcesProvider = resourcesProvider;
        this.preferencesProvider = preferencesProvider;
        this.statusAppRepositoryProvider = statusAppRepositoryProvider;
    }

    @Override
    public final void read(VehiclesViewModelOld vehiclesViewModelOld) {
        injectMembers(vehiclesViewModelOld);
    }

    /**
     * Returns the injector typed as the MembersInjector interface, so callers depend only on that
     * interface.
     */
    private static MembersInjector<VehiclesViewModelOld> create(Provider<VehicleRepository> veiculosRepositoryProvider, Provider<AuthenticationRepository> authenticationRepositoryProvider, Provider<Resources> resourcesProvider, Provider<SharedPreferences> preferencesProvider, Provider<StatusAppRepository> statusAppRepositoryProvider) {
        return new VehiclesOldFactory(veiculosRepositoryProvider, authenticationRepositoryProvider, resourcesProvider, preferencesProvider, statusAppRepositoryProvider);
    }

    /**
     * get() is called in the order below. If statusAppRepositoryProvider throws, the other four
     * fields are already set and statusAppRepository keeps its old value.
     */
    private void injectMembers(VehiclesViewModelOld instance) {
        injectVeiculosRepository(instance, this.veiculosRepositoryProvider.get());
        injectAuthenticationRepository(instance, this.authenticationRepositoryProvider.get());
        injectResources(instance, this.resourcesProvider.get());
        injectPreferences(instance, this.preferencesProvider.get());
        injectStatusAppRepository(instance, this.statusAppRepositoryProvider.get());
    }

    /**
     * Assigns the argument as is, null included, and replaces any earlier value. The other static
     * setters below behave the same way.
     */
    public static void injectVeiculosRepository(VehiclesViewModelOld instance, VehicleRepository veiculosRepository) {
        instance.veiculosRepository = veiculosRepository;
    }

    public static void injectAuthenticationRepository(VehiclesViewModelOld instance, AuthenticationRepository authenticationRepository) {
        instance.authenticationRepository = authenticationRepository;
    }

    public static void injectResources(VehiclesViewModelOld instance, Resources resources) {
        instance.resources = resources;
    }

    public static void injectPreferences(VehiclesViewModelOld instance, SharedPreferences preferences) {
        instance.preferences = preferences;
    }

    public static void injectStatusAppRepository(VehiclesViewModelOld instance, StatusAppRepository statusAppRepository) {
        instance.statusAppRepository = statusAppRepository;
    }
}
