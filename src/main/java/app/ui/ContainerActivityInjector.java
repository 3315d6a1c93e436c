/*
 * Dagger members injector for ContainerActivity. It keeps one Provider for ConnectionManager3 and
 * one for FiltroOfertasRepository. On injectMembers it calls get() on each provider and writes the
 * results into the activity's monitoringTracking and filtroOfertasRepository fields. create builds
 * the injector from the two providers. The two static inject methods each set one field and also
 * accept a value that is already built.
 */
package app.ui;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class ContainerActivityInjector implements MembersInjector {

    private static int marker = 0;
    private static int sequence = 1;
    /**
     * The providers are final and are read only inside inject, so values are obtained at each
     * injection rather than at construction.
     */
    private final Provider<ConnectionManager3> connectionManagerProvider;
    private final Provider<FiltroOfertasRepository> filtroOfertasRepositoryProvider;

    /**
     * The constructor is private, so instances come only from create.
     */
    private ContainerActivityInjector(
            Provider<ConnectionManager3> connectionManagerProvider,
            Provider<FiltroOfertasRepository> filtroOfertasRepositoryProvider) {
        this.connectionManagerProvider = connectionManagerProvider;
        this.filtroOfertasRepositoryProvider = filtroOfertasRepositoryProvider;
    }

    /**
     * Returns the injector typed as MembersInjector of ContainerActivity, so callers see only
     * injectMembers.
     */
    private static MembersInjector<net.soldevel.mobile.carguero.ui.ContainerActivity> create(
            Provider<ConnectionManager3> provider,
            Provider<FiltroOfertasRepository> provider2) {
        int k = 2 % 2;
        ContainerActivityInjector containerActivityInjector =
                new ContainerActivityInjector(provider, provider2);
        int s = marker + 25;
        sequence = s % 128;
        if (s % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return containerActivityInjector;
    }

    @Override
    public final void injectMembers(Object obj) {
        int a1 = 2 % 2;
        int s = marker + 47;
        sequence = s % 128;
        int parity = s % 2;
        // The cast means injectMembers accepts any Object but throws ClassCastException for
        // anything that is not a ContainerActivity.
        inject((net.soldevel.mobile.carguero.ui.ContainerActivity) obj);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets monitoringTracking before filtroOfertasRepository. Each provider's get() is called
     * once per injection.
     */
    private void inject(net.soldevel.mobile.carguero.ui.ContainerActivity containerActivity) {
        int b1 = 2 % 2;
        int s = sequence + 93;
        marker = s % 128;
        if (s % 2 != 0) {
            injectMonitoringTracking(containerActivity, connectionManagerProvider.get());
            injectFiltroOfertasRepository(containerActivity, filtroOfertasRepositoryProvider.get());
            throw null;
        }
        injectMonitoringTracking(containerActivity, connectionManagerProvider.get());
        injectFiltroOfertasRepository(containerActivity, filtroOfertasRepositoryProvider.get());
    }

    public static void injectMonitoringTracking(net.soldevel.mobile.carguero.ui.ContainerActivity
                                                        containerActivity,
                                                ConnectionManager3 conMan) {
        int b2 = 2 % 2;
        int s = sequence + 57;
        marker = s % 128;
        int r = s % 2;
        // Plain field assignment with no null check: a null conMan is stored as is and replaces
        // any earlier value.
        containerActivity.monitoringTracking = conMan;
        int s2 = marker + 13;
        sequence = s2 % 128;
        int r2 = s2 % 2;
    }

    public static void injectFiltroOfertasRepository(net.soldevel.mobile.carguero.ui.ContainerActivity
                                                             containerActivity,
                                                     FiltroOfertasRepository repos) {
        int c = 2 % 2;
        int s = marker + 115;
        sequence = s % 128;
        int r = s % 2;
        // Writes the activity's field directly, overwriting whatever an earlier injection left
        // there.
        containerActivity.filtroOfertasRepository = repos;
        if (r == 0) {
            throw null;
        }
        int s2 = marker + 123;
        sequence = s2 % 128;
        if (s2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
