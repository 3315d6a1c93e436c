package app.ui;

import dagger.internal.Factory;
import javax.inject.Provider;

// Dagger factory for SaveMonitoringUseCase.
public final class SaveMonitoringUseCaseProvider implements Factory {
    private final Provider<IMonitoringRepository> repositoryProvider;

    @Override
    public final Object get() {
        return provide();
    }

    private SaveMonitoringUseCaseProvider(Provider<IMonitoringRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    private SaveMonitoringUseCase provide() {
        // Each get() builds a new SaveMonitoringUseCase from whatever repositoryProvider.get()
        // returns at that moment; nothing is cached here.
        return newInstance(repositoryProvider.get());
    }

    private static SaveMonitoringUseCaseProvider create(Provider<IMonitoringRepository> repositoryProvider) {
        return new SaveMonitoringUseCaseProvider(repositoryProvider);
    }

    private static SaveMonitoringUseCase newInstance(IMonitoringRepository repository) {
        return new SaveMonitoringUseCase(repository);
    }
}
