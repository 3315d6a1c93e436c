/*
 * Factory that supplies a GetMonitoringLogUseCase. get delegates to the instance create, which
 * pulls a MonitoringRepository from the stored ValueProvider and hands it, with the UseCaseModule,
 * to the static provideGetMonitoringLogUseCase. That static method asks the module for the use
 * case and turns a null result into an exception. The private constructor is called only by the
 * static create(module, provider).
 */
package app.ui;

import net.soldevel.mobile.carguero.di.module.UseCaseModule;

public final class RepositoryProvider implements ValueFactory {
    private static int readState = 0;
    private static int writeState = 1;
    /**
     * Module whose provideGetMonitoringLogUseCase method actually builds the use case.
     */
    private final UseCaseModule module;
    /**
     * Queried lazily on each create call, not at construction, so every get asks this provider for
     * a repository again.
     */
    private final ValueProvider<MonitoringRepository> monitoringRepositoryProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = readState + 97;
        writeState = i2 % 128;
        if (i2 % 2 == 0) {
            GetMonitoringLogUseCase create = create();
            Object obj = null;
            obj.hashCode();
            return create;
        }
        return create();
    }

    private RepositoryProvider(UseCaseModule useCaseModule, ValueProvider<MonitoringRepository> monitoringRepositoryProvider) {
        this.module = useCaseModule;
        this.monitoringRepositoryProvider = monitoringRepositoryProvider;
    }

    private GetMonitoringLogUseCase create() {
        int i = 2 % 2;
        int i2 = writeState + 59;
        readState = i2 % 128;
        int i3 = i2 % 2;
        // The repository is resolved here at get time, so its provider is free to hand out either
        // the same or a new instance on each call.
        GetMonitoringLogUseCase provideGetMonitoringLogUseCase = provideGetMonitoringLogUseCase(this.module, this.monitoringRepositoryProvider.get());
        int i4 = readState + 79;
        writeState = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return provideGetMonitoringLogUseCase;
    }

    private static RepositoryProvider create(UseCaseModule useCaseModule, ValueProvider<MonitoringRepository> monitoringRepositoryProvider) {
        int i = 2 % 2;
        RepositoryProvider repositoryProvider = new RepositoryProvider(useCaseModule, monitoringRepositoryProvider);
        int i2 = writeState + 21;
        readState = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return repositoryProvider;
    }

    public static GetMonitoringLogUseCase provideGetMonitoringLogUseCase(UseCaseModule useCaseModule, MonitoringRepository monitoringRepository) {
        int i = 2 % 2;
        int i2 = readState + 77;
        writeState = i2 % 128;
        int i3 = i2 % 2;
        // A null from the module becomes a NullPointerException with a fixed message, so a normal
        // return from this method is never null.
        GetMonitoringLogUseCase useCase = useCaseModule.provideGetMonitoringLogUseCase(monitoringRepository);
        if (useCase == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = writeState;
        int i5 = i4 + 23;
        readState = i5 % 128;
        int i6 = i5 % 2;
        int i7 = i4 + 123;
        readState = i7 % 128;
        int i8 = i7 % 2;
        return useCase;
    }
}
