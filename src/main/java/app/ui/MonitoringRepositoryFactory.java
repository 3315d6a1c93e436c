/*
 * Creates MonitoringLogUseCase objects for injection. get() forwards to provide(), which reads a
 * session, a repository and a SharedPreferencesDriverExists from the three providers. It passes
 * them to the static newInstance overload that calls the use-case constructor. Nothing is cached,
 * so each get() returns a fresh use case built from the current provider values. The shared static
 * counter and seed fields are reset to values in 0 to 127 on every call.
 */
package app.ui;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class MonitoringRepositoryFactory implements Factory {
    private static int counter = 1;
    private static int seed;
    /**
     * Typed to the SharedPreferencesDriverExists class, whereas MonitoringComponentFactory takes a
     * DriverExistsStore provider.
     */
    private final Provider<SharedPreferencesDriverExists> driverExistsStoreProvider;
    private final Provider<IMonitoringRepository> repositoryProvider;
    private final Provider<Session> sessionProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // With the initial counter 1 and seed 0, this sets counter to 9. provide() makes seed 38,
        // and the use-case newInstance makes counter 95, which is odd, so it returns early.
        // provide() then makes seed 160 % 128 = 32, and this method leaves seed at 156 % 128 = 28.
        int i2 = seed + 9;
        counter = i2 % 128;
        int i3 = i2 % 2;
        MonitoringLogUseCase provide = provide();
        int i4 = counter + 61;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return provide;
    }

    private MonitoringRepositoryFactory(Provider<Session> provider3, Provider<IMonitoringRepository> provider32, Provider<SharedPreferencesDriverExists> provider33) {
        this.sessionProvider = provider3;
        this.repositoryProvider = provider32;
        this.driverExistsStoreProvider = provider33;
    }

    private MonitoringLogUseCase provide() {
        int i = 2 % 2;
        int i2 = counter + 29;
        seed = i2 % 128;
        int i3 = i2 % 2;
        MonitoringLogUseCase instance = newInstance(this.sessionProvider.get(), this.repositoryProvider.get(), this.driverExistsStoreProvider.get());
        int i4 = counter + 65;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return instance;
    }

    /**
     * Static builder for the factory; parameters pass straight through to the private constructor
     * in session, repository, store order.
     */
    private static MonitoringRepositoryFactory newInstance(Provider<Session> provider3, Provider<IMonitoringRepository> provider32, Provider<SharedPreferencesDriverExists> provider33) {
        int i = 2 % 2;
        MonitoringRepositoryFactory monitoringRepositoryFactory = new MonitoringRepositoryFactory(provider3, provider32, provider33);
        int i2 = seed + 95;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return monitoringRepositoryFactory;
    }

    private static MonitoringLogUseCase newInstance(Session session4, IMonitoringRepository monitoringRepository, SharedPreferencesDriverExists driverExistsStore) {
        int i = 2 % 2;
        MonitoringLogUseCase monitoringLogUseCase = new MonitoringLogUseCase(session4, monitoringRepository, driverExistsStore);
        int i2 = seed + 57;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            return monitoringLogUseCase;
        }
        int i3 = 47 / 0;
        return monitoringLogUseCase;
    }
}
