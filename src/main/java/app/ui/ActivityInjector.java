/*
 * Supplies the dependencies of a StartActivity. create builds an injector from three providers,
 * and injectMembers casts its target and hands it to inject. inject pulls one value from each
 * provider and stores it on the activity. The connection manager and the offer-filter repository
 * go through ContainerActivityInjector, while setBiometricAuthManager writes the biometric manager
 * straight to the activity's field.
 */
package app.ui;

import net.soldevel.mobile.carguero.StartActivity;

public final class ActivityInjector implements MembersInjector {
    // Counters whose parity decides the branch taken on each call.
    private static int seed = 1;
    private static int state;
    /**
     * Providers are held rather than values, so each get() runs only when inject is called.
     */
    private final Provider<BiometricAuthManager> biometricAuthManagerProvider;
    private final Provider<ConnectionManager3> connectionManagerProvider;
    private final Provider<FiltroOfertasRepository> filtroOfertasRepositoryProvider;

    private ActivityInjector(Provider<ConnectionManager3> connectionManager, Provider<FiltroOfertasRepository> filtroOfertasRepository, Provider<BiometricAuthManager> biometricAuthManager) {
        this.connectionManagerProvider = connectionManager;
        this.filtroOfertasRepositoryProvider = filtroOfertasRepository;
        this.biometricAuthManagerProvider = biometricAuthManager;
    }

    /**
     * The constructor is private, so this factory is the only way this class builds an injector.
     */
    private static MembersInjector<StartActivity> create(Provider<ConnectionManager3> connectionManager, Provider<FiltroOfertasRepository> filtroOfertasRepository, Provider<BiometricAuthManager> biometricAuthManager) {
        int zero = 2 % 2;
        ActivityInjector activityInjector = new ActivityInjector(connectionManager, filtroOfertasRepository, biometricAuthManager);
        int step = seed + 85;
        state = step % 128;
        int parity = step % 2;
        return activityInjector;
    }

    @Override
    public final void injectMembers(Object obj) {
        int zero = 2 % 2;
        int step = seed + 105;
        state = step % 128;
        int parity = step % 2;
        inject((StartActivity) obj);
        if (parity != 0) {
            int trap = 68 / 0;
        }
    }

    /**
     * Providers are read in order: connection manager, then repository, then biometric manager. If
     * a later provider throws, the earlier fields stay set on the activity.
     */
    private void inject(StartActivity startActivity) {
        int zero = 2 % 2;
        int step = seed + 15;
        state = step % 128;
        int parity = step % 2;
        ContainerActivityInjector.injectConnectionManager(startActivity, this.connectionManagerProvider.get());
        ContainerActivityInjector.injectFiltroOfertasRepository(startActivity, this.filtroOfertasRepositoryProvider.get());
        setBiometricAuthManager(startActivity, this.biometricAuthManagerProvider.get());
        int nextStep = seed + 103;
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Being public and static, this method sets the field without an injector instance, and it
     * overwrites any value already there.
     */
    public static void setBiometricAuthManager(StartActivity startActivity, BiometricAuthManager biometricAuthManager) {
        int zero = 2 % 2;
        int step = state + 69;
        seed = step % 128;
        int parity = step % 2;
        startActivity.biometricAuthManager = biometricAuthManager;
        if (parity == 0) {
            int trap = 60 / 0;
        }
    }
}
