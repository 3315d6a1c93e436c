package app.ui;

import dagger.internal.Factory;
import app.ui.cCL;

// Dagger factory for SetMonitoringUseCase.
public final class MonitoringServiceProvider implements Factory {
    private final cCL<MonitoringRepository> repositoryProvider;

    @Override
    public final Object get() {
        return provide();
    }

    private MonitoringServiceProvider(cCL<MonitoringRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    private SetMonitoringUseCase provide() {
        // Each get() builds a new SetMonitoringUseCase from repositoryProvider.write(), so every
        // call returns a distinct instance.
        return createSetUseCase(repositoryProvider.write());
    }

    private static MonitoringServiceProvider create(cCL<MonitoringRepository> repositoryProvider) {
        return new MonitoringServiceProvider(repositoryProvider);
    }

    private static SetMonitoringUseCase createSetUseCase(MonitoringRepository repository) {
        return new SetMonitoringUseCase(repository);
    }
}
