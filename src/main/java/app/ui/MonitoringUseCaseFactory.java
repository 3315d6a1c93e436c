/*
 * Builds MonitoringRepoImpl instances, not use cases, for injection. get() calls
 * provideRepoImpl(), which pulls a service, a monitoring DAO, a log DAO and a Context from four
 * providers and passes them in that order to createRepoImpl(). The providers are read on every
 * build, so the scoping of each dependency is left to them. getCachedUid() keeps a process uid
 * cached in static fields shared by every caller.
 */
package app.ui;

import android.content.Context;
import javax.inject.Provider;

public final class MonitoringUseCaseFactory implements Supplier {
    private final Provider<Context> contextProvider;
    private final Provider<MonitoringService> serviceProvider;
    private final Provider<MonitoringDao> monitoringDaoProvider;
    public static int cachedUid = 0;
    private static int secondaryCounter = 0;
    private final Provider<MonitoringLogDao> logDaoProvider;
    public static int uidCallCount = 0;
    private static int primaryCounter = 1;

    /**
     * The argument order is service, monitoring DAO, log DAO, context, and create() passes them
     * through in that same order.
     */
    private MonitoringUseCaseFactory(Provider<MonitoringService> serviceProvider, Provider<MonitoringDao> monitoringDaoProvider, Provider<MonitoringLogDao> logDaoProvider, Provider<Context> contextProvider) {
        this.serviceProvider = serviceProvider;
        this.monitoringDaoProvider = monitoringDaoProvider;
        this.logDaoProvider = logDaoProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = primaryCounter + 35;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        MonitoringRepoImpl repoImpl = provideRepoImpl();
        int i4 = primaryCounter + 105;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return repoImpl;
    }

    private static MonitoringUseCaseFactory create(Provider<MonitoringService> serviceProvider, Provider<MonitoringDao> monitoringDaoProvider, Provider<MonitoringLogDao> logDaoProvider, Provider<Context> contextProvider) {
        int i = 2 % 2;
        MonitoringUseCaseFactory monitoringUseCaseFactory = new MonitoringUseCaseFactory(serviceProvider, monitoringDaoProvider, logDaoProvider, contextProvider);
        int i2 = primaryCounter + 107;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return monitoringUseCaseFactory;
    }

    private static MonitoringRepoImpl createRepoImpl(MonitoringService monitoringService, MonitoringDao monitoringDAO, MonitoringLogDao monitoringLogDAO, Context context) {
        int i = 2 % 2;
        MonitoringRepoImpl monitoringRepoImpl = new MonitoringRepoImpl(monitoringService, monitoringDAO, monitoringLogDAO, context);
        int i2 = primaryCounter + 31;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return monitoringRepoImpl;
    }

    private MonitoringRepoImpl provideRepoImpl() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 99;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Each get() goes through here, so each of the four providers is asked once per build,
        // left to right. The argument order must match the MonitoringRepoImpl constructor call in
        // createRepoImpl().
        MonitoringRepoImpl monitoringRepoImpl = createRepoImpl(this.serviceProvider.get(), this.monitoringDaoProvider.get(), this.logDaoProvider.get(), this.contextProvider.get());
        int i4 = primaryCounter + 123;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return monitoringRepoImpl;
    }

    // Refreshes the cached uid once every 6762330 calls
    public static int getCachedUid() {
        // The count starts at 0, so the first call reads myUid(). Calls 1 through 6762329 return
        // that cached value, and call 6762330 reads again. If the int count wraps negative, Java's
        // remainder is still 0 at each multiple, so refreshes keep happening.
        int i = uidCallCount;
        int i2 = i % 6762330;
        uidCallCount = i + 1;
        if (i2 == 0) {
            return cachedUid = android.os.Process.myUid();
        }
        return cachedUid;
    }
}
