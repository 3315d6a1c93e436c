/*
 * Builds GetMonitoringLogUseCase instances for injection. get() calls provideUseCase(), which
 * pulls a repository from the held provider and hands it to newUseCase(). As a result, each
 * completed get() asks the provider again and returns a newly constructed use case. The static
 * create() wraps a provider into a factory. getCachedTid() keeps a thread id cached in static
 * fields shared by every caller in the process.
 */
package app.ui;

import javax.inject.Provider;

public final class GetMonitoringLogUseCaseFactory implements Supplier {
    /**
     * Queried on each provideUseCase() call rather than once at construction, so how long a
     * repository lives is decided by whoever supplies this provider.
     */
    private final Provider<IMonitoringRepository> repositoryProvider;
    private static int secondaryCounter = 0;
    public static int cachedTid = 0;
    private static int primaryCounter = 1;
    public static int tidCallCount = 0;

    /**
     * Only create() in this file calls this constructor.
     */
    private GetMonitoringLogUseCaseFactory(Provider<IMonitoringRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 65;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        GetMonitoringLogUseCase useCase = provideUseCase();
        int i4 = secondaryCounter + 91;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return useCase;
    }

    private static GetMonitoringLogUseCaseFactory create(Provider<IMonitoringRepository> repositoryProvider) {
        int i = 2 % 2;
        GetMonitoringLogUseCaseFactory getMonitoringLogUseCaseFactory = new GetMonitoringLogUseCaseFactory(repositoryProvider);
        int i2 = primaryCounter + 87;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return getMonitoringLogUseCaseFactory;
    }

    private GetMonitoringLogUseCase provideUseCase() {
        int i = 2 % 2;
        int i2 = primaryCounter + 63;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The repository is fetched at use-case build time; newUseCase() just forwards it to the
        // @Inject constructor of GetMonitoringLogUseCase.
        GetMonitoringLogUseCase useCase = newUseCase(this.repositoryProvider.get());
        int i4 = primaryCounter + 61;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return useCase;
    }

    private static GetMonitoringLogUseCase newUseCase(IMonitoringRepository monitoringRepository) {
        int i = 2 % 2;
        GetMonitoringLogUseCase getMonitoringLogUseCase = new GetMonitoringLogUseCase(monitoringRepository);
        int i2 = secondaryCounter + 71;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return getMonitoringLogUseCase;
    }

    // Refreshes the cached thread id once every 8347048 calls
    public static int getCachedTid() {
        // The count starts at 0, so the first call reads myTid() and caches it. Calls 1 through
        // 8347047 return the cached value, and call 8347048 reads again. The count is incremented
        // before returning, so the next call sees the next remainder.
        int i = tidCallCount;
        int i2 = i % 8347048;
        tidCallCount = i + 1;
        if (i2 == 0) {
            return cachedTid = android.os.Process.myTid();
        }
        return cachedTid;
    }
}
