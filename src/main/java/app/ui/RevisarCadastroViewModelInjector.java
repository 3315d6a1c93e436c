/*
 * Fills six fields of a RevisarCadastroViewModel: preferences, user, vehicle and app-status
 * repositories, the session and Resources. injectMembers(Object) casts the target and delegates to
 * the typed overload. That overload calls each provider once, in declaration order, and passes
 * each value to its own public static setter. Two static counters are shared across all instances
 * and updated along the way, partly through bitwise forms that equal plain additions.
 */
package app.ui;

import android.content.SharedPreferences;
import android.content.res.Resources;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.revisar.RevisarCadastroViewModel;
import javax.inject.Provider;
import dagger.MembersInjector;

/**
 * Injects the preferences, repositories, session and resources into a {@link RevisarCadastroViewModel}.
 */
public final class RevisarCadastroViewModelInjector implements MembersInjector {
    /**
     * Static, so all injectors of this class share both counters. Every assignment takes a
     * non-negative sum % 128, so both values stay between 0 and 127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * The six providers are stored as given. None is called until injectMembers runs, so building
     * the injector resolves nothing.
     */
    private final Provider<SharedPreferences> preferencesProvider;
    private final Provider<DriverRegistrationRepository> usuarioRepositoryProvider;
    private final Provider<VehicleRepository> veiculosRepositoryProvider;
    private final Provider<StatusAppRepository> statusAppRepositoryProvider;
    private final Provider<Session> sessionProvider;
    private final Provider<Resources> resourcesProvider;

    @Override // MembersInjector
    public final void injectMembers(Object obj) {
        int i = 2 % 2;
        int i2 = counterB;
        // ((a | b) << 1) - (a ^ b) equals a + b, and the +1 and -1 cancel, so this is counterB +
        // 107. With counterB = 1: 1 | 107 = 107, shifted gives 214, 1 ^ 107 = 106, and 214 - 106 =
        // 108, which is 1 + 107.
        int i3 = ((((i2 | 107) << 1) - (i2 ^ 107)) + 1) - 1;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        // Casting to RevisarCadastroViewModel throws ClassCastException for any other type before
        // a field is touched.
        injectMembers((RevisarCadastroViewModel) obj);
        if (i4 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
    }

    private RevisarCadastroViewModelInjector(Provider<SharedPreferences> preferencesProvider, Provider<DriverRegistrationRepository> usuarioRepositoryProvider, Provider<VehicleRepository> veiculosRepositoryProvider, Provider<StatusAppRepository> statusAppRepositoryProvider, Provider<Session> sessionProvider, Provider<Resources> resourcesProvider) {
        this.preferencesProvider = preferencesProvider;
        this.usuarioRepositoryProvider = usuarioRepositoryProvider;
        this.veiculosRepositoryProvider = veiculosRepositoryProvider;
        this.statusAppRepositoryProvider = statusAppRepositoryProvider;
        this.sessionProvider = sessionProvider;
        this.resourcesProvider = resourcesProvider;
    }

    private static MembersInjector<RevisarCadastroViewModel> create(Provider<SharedPreferences> preferencesProvider, Provider<DriverRegistrationRepository> usuarioRepositoryProvider, Provider<VehicleRepository> veiculosRepositoryProvider, Provider<StatusAppRepository> statusAppRepositoryProvider, Provider<Session> sessionProvider, Provider<Resources> resourcesProvider) {
        int i = 2 % 2;
        RevisarCadastroViewModelInjector revisarCadastroViewModelInjector = new RevisarCadastroViewModelInjector(preferencesProvider, usuarioRepositoryProvider, veiculosRepositoryProvider, statusAppRepositoryProvider, sessionProvider, resourcesProvider);
        int i2 = counterA + 111;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return revisarCadastroViewModelInjector;
    }

    private void injectMembers(RevisarCadastroViewModel revisarCadastroViewModel) {
        int i = 2 % 2;
        int i2 = counterA + 115;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // get() and its setter run as pairs, top to bottom. A provider that throws leaves the
        // fields above it already set and those below it unchanged.
        setPreferences(revisarCadastroViewModel, this.preferencesProvider.get());
        setUsuarioRepository(revisarCadastroViewModel, this.usuarioRepositoryProvider.get());
        setVeiculosRepository(revisarCadastroViewModel, this.veiculosRepositoryProvider.get());
        setStatusAppRepository(revisarCadastroViewModel, this.statusAppRepositoryProvider.get());
        setSession(revisarCadastroViewModel, this.sessionProvider.get());
        setResources(revisarCadastroViewModel, this.resourcesProvider.get());
        int i4 = counterB + 111;
        counterA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Public static setter, usable without an injector instance. It writes the field directly,
     * with no null check.
     */
    public static void setPreferences(RevisarCadastroViewModel revisarCadastroViewModel, SharedPreferences sharedPreferences) {
        int i = 2 % 2;
        int i2 = counterB;
        // (a & b) + (a | b) equals a + b, so this is counterB + 69. With counterB = 1: 1 & 69 = 1,
        // 1 | 69 = 69, and the sum is 70.
        int i3 = (i2 & 69) + (i2 | 69);
        counterA = i3 % 128;
        int i4 = i3 % 2;
        revisarCadastroViewModel.preferences = sharedPreferences;
        int i5 = counterB + 3;
        counterA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    public static void setUsuarioRepository(RevisarCadastroViewModel revisarCadastroViewModel, DriverRegistrationRepository driverRegistrationRepository) {
        int i = 2 % 2;
        int i2 = counterB + 77;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        revisarCadastroViewModel.usuarioRepository = driverRegistrationRepository;
        int i4 = counterA + 15;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public static void setVeiculosRepository(RevisarCadastroViewModel revisarCadastroViewModel, VehicleRepository vehicleRepository) {
        int i = 2 % 2;
        int i2 = counterA + 15;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        revisarCadastroViewModel.veiculosRepository = vehicleRepository;
        int i4 = counterB + 3;
        counterA = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void setStatusAppRepository(RevisarCadastroViewModel revisarCadastroViewModel, StatusAppRepository statusAppRepository) {
        int i = 2 % 2;
        int i2 = counterA + 25;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        revisarCadastroViewModel.statusAppRepository = statusAppRepository;
        int i4 = counterA + 101;
        counterB = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void setSession(RevisarCadastroViewModel revisarCadastroViewModel, Session session4) {
        int i = 2 % 2;
        int i2 = counterA + 55;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // Replaces any session already on the view model. Injecting the same object twice stores
        // whatever the provider returns the second time.
        revisarCadastroViewModel.session = session4;
        if (i3 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public static void setResources(RevisarCadastroViewModel revisarCadastroViewModel, Resources resources) {
        int i = 2 % 2;
        int i2 = counterA + 109;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // Resources are assigned last in injectMembers, after the session.
        revisarCadastroViewModel.resources = resources;
        int i4 = counterB + 3;
        counterA = i4 % 128;
        int i5 = i4 % 2;
    }
}
