package app.ui;

import dagger.internal.Factory;
import app.ui.cCL;

// Dagger factory for SaveMonitoringUseCase.
public final class SaveMonitoringUseCaseProvider implements Factory {
    private final cCL<IMonitoringRepository> repositoryProvider;

    @Override
    public final Object get() {
        return provide();
    }

    private SaveMonitoringUseCaseProvider(cCL<IMonitoringRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    private SaveMonitoringUseCase provide() {
        // Each get() builds a new SaveMonitoringUseCase from whatever repositoryProvider.write()
        // returns at that moment; nothing is cached here.
        return newInstance(repositoryProvider.write());
    }

    private static SaveMonitoringUseCaseProvider create(cCL<IMonitoringRepository> repositoryProvider) {
        return new SaveMonitoringUseCaseProvider(repositoryProvider);
    }

    private static SaveMonitoringUseCase newInstance(IMonitoringRepository repository) {
        return new SaveMonitoringUseCase(repository);
    }
}
