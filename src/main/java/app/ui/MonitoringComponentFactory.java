/*
 * Supplies MonitoringViewModel instances through the injection Factory contract. get() calls
 * provide(), which asks each of the four held providers for a value and hands the values to the
 * static newInstance overload that runs the view model constructor. Arguments are fetched in
 * session, repository, driver-exists store, context order, matching the constructor's parameters.
 * Every step stores a sum reduced modulo 128 into one of the static counter and seed fields, which
 * keeps both within 0 to 127 and shared across instances.
 */
package app.ui;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class MonitoringComponentFactory implements Factory {
    private static int counter;
    private static int seed = 1;
    private final Provider<Context> contextProvider;
    private final Provider<DriverExistsStore> driverExistsStoreProvider;
    private final Provider<IMonitoringRepository> repositoryProvider;
    private final Provider<Session> sessionProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // Starting from counter 0 and seed 1, this sets seed to 39. provide() then sets counter to
        // 40, the view model newInstance sets it to 78, provide() sets it to 90, and this method
        // finally sets it to 66.
        int i2 = counter + 39;
        seed = i2 % 128;
        int i3 = i2 % 2;
        MonitoringViewModel provide = provide();
        int i4 = seed + 27;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return provide;
    }

    /**
     * The order of these assignments has no effect; provide() decides the order in which the
     * providers are queried.
     */
    private MonitoringComponentFactory(Provider<Session> provider3, Provider<IMonitoringRepository> provider32, Provider<DriverExistsStore> provider33, Provider<Context> provider34) {
        this.sessionProvider = provider3;
        this.repositoryProvider = provider32;
        this.driverExistsStoreProvider = provider33;
        this.contextProvider = provider34;
    }

    private MonitoringViewModel provide() {
        int i = 2 % 2;
        int i2 = seed + 1;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Each provider is asked once per call, so a new view model is built from whatever the
        // four providers return at that moment.
        MonitoringViewModel instance = newInstance(this.sessionProvider.get(), this.repositoryProvider.get(), this.driverExistsStoreProvider.get(), this.contextProvider.get());
        int i4 = seed + 51;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return instance;
    }

    /**
     * Static builder for the factory itself; its argument order mirrors the private constructor.
     */
    private static MonitoringComponentFactory newInstance(Provider<Session> provider3, Provider<IMonitoringRepository> provider32, Provider<DriverExistsStore> provider33, Provider<Context> provider34) {
        int i = 2 % 2;
        MonitoringComponentFactory monitoringComponentFactory = new MonitoringComponentFactory(provider3, provider32, provider33, provider34);
        int i2 = counter + 9;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return monitoringComponentFactory;
    }

    private static MonitoringViewModel newInstance(Session session4, IMonitoringRepository monitoringRepository, DriverExistsStore driverExistsStore, Context context) {
        int i = 2 % 2;
        MonitoringViewModel monitoringViewModel = new MonitoringViewModel(session4, monitoringRepository, driverExistsStore, context);
        int i2 = seed + 39;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 35 / 0;
        }
        return monitoringViewModel;
    }
}
