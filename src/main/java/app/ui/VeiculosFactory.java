/*
 * Injects six dependencies into a VeiculosViewModel: repositories for vehicles, registration,
 * authentication and app status, plus Resources and SharedPreferences. read hands the view model
 * to injectMembers, which draws one value from each stored provider and passes it to a static
 * setter that writes the matching field. The providers are fixed at construction and shared across
 * every view model this injector fills. Any scoping or caching of the values therefore depends on
 * the providers themselves, not on this class.
 */
package app.ui;

import app.AuthenticationRepository;
import android.content.SharedPreferences;
import android.content.res.Resources;
import net.soldevel.mobile.carguero.viewmodel.veiculo.VeiculosViewModel;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class VeiculosFactory implements MembersInjector<VeiculosViewModel> {
    /**
     * There are six final provider fields, one per target field. Their declaration order matches
     * the order in which injectMembers asks them for values.
     */
    private final Provider<VehicleRepository> veiculosRepositoryProvider;
    private final Provider<RegistrationRepository> registrationRepositoryProvider;
    private final Provider<AuthenticationRepository> authenticationRepositoryProvider;
    private final Provider<Resources> resourcesProvider;
    private final Provider<SharedPreferences> preferencesProvider;
    private final Provider<StatusAppRepository> statusAppRepositoryProvider;

    /**
     * Stores the providers without checks. A null one surfaces as a NullPointerException only when
     * injectMembers calls get() on it, after the earlier fields have already been written.
     */
    private VeiculosFactory(Provider<VehicleRepository> veiculosRepositoryProvider, Provider<RegistrationRepository> registrationRepositoryProvider, Provider<AuthenticationRepository> authenticationRepositoryProvider, Provider<Resources> resourcesProvider, Provider<SharedPreferences> preferencesProvider, Provider<StatusAppRepository> statusAppRepositoryProvider) {
        this.veiculosRepositoryProvider = veiculosRepositoryProvider;
        this.registrationRepositoryProvider = registrationRepositoryProvider;
        this.authenticationRepositoryProvider = authenticationRepositoryProvider;
        this.resourcesProvider = resourcesProvider;
        this.preferencesProvider = preferencesProvider;
        this.statusAppRepositoryProvider = statusAppRepositoryProvider;
    }

    @Override
    public final void read(VeiculosViewModel veiculosViewModel) {
        injectMembers(veiculosViewModel);
    }

    /**
     * This is the only way to build an instance, since the constructor is private. Parameters are
     * passed through in the same order the constructor takes them.
     */
    private static MembersInjector<VeiculosViewModel> create(Provider<VehicleRepository> veiculosRepositoryProvider, Provider<RegistrationRepository> registrationRepositoryProvider, Provider<AuthenticationRepository> authenticationRepositoryProvider, Provider<Resources> resourcesProvider, Provider<SharedPreferences> preferencesProvider, Provider<StatusAppRepository> statusAppRepositoryProvider) {
        return new VeiculosFactory(veiculosRepositoryProvider, registrationRepositoryProvider, authenticationRepositoryProvider, resourcesProvider, preferencesProvider, statusAppRepositoryProvider);
    }

    /**
     * get() is called in this order: vehicles, registration, authentication, resources,
     * preferences, status. A throw midway leaves the earlier fields replaced and the later ones
     * unchanged.
     */
    private void injectMembers(VeiculosViewModel instance) {
        injectVeiculosRepository(instance, this.veiculosRepositoryProvider.get());
        injectRegistrationRepository(instance, this.registrationRepositoryProvider.get());
        injectAuthenticationRepository(instance, this.authenticationRepositoryProvider.get());
        injectResources(instance, this.resourcesProvider.get());
        injectPreferences(instance, this.preferencesProvider.get());
        injectStatusAppRepository(instance, this.statusAppRepositoryProvider.get());
    }

    /**
     * Each setter here assigns its argument directly to the view model field and replaces the old
     * value. None of them checks its input.
     */
    public static void injectVeiculosRepository(VeiculosViewModel instance, VehicleRepository veiculosRepository) {
        instance.veiculosRepository = veiculosRepository;
    }

    public static void injectRegistrationRepository(VeiculosViewModel instance, RegistrationRepository registrationRepository) {
        instance.registrationRepository = registrationRepository;
    }

    public static void injectAuthenticationRepository(VeiculosViewModel instance, AuthenticationRepository authenticationRepository) {
        instance.authenticationRepository = authenticationRepository;
    }

    public static void injectResources(VeiculosViewModel instance, Resources resources) {
        instance.resources = resources;
    }

    public static void injectPreferences(VeiculosViewModel instance, SharedPreferences preferences) {
        instance.preferences = preferences;
    }

    public static void injectStatusAppRepository(VeiculosViewModel instance, StatusAppRepository statusAppRepository) {
        instance.statusAppRepository = statusAppRepository;
    }
}
