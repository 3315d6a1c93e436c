/*
 * Supplies SetMonitoringUseCase objects to Dagger. get() goes through provide(), which takes a
 * MonitoringRepository from the held provider and hands it to createSetUseCase, and that helper
 * calls the use case constructor.
 */
package app.ui;

import dagger.internal.Factory;
import javax.inject.Provider;

// Dagger factory for SetMonitoringUseCase.
public final class MonitoringServiceProvider implements Factory {
    private final Provider<MonitoringRepository> repositoryProvider;

    @Override
    public final Object get() {
        return provide();
    }

    private MonitoringServiceProvider(Provider<MonitoringRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    private SetMonitoringUseCase provide() {
        // Each get() builds a new SetMonitoringUseCase from repositoryProvider.get(), so every
        // call returns a distinct instance.
        return createSetUseCase(repositoryProvider.get());
    }

    /**
     * The static create only wraps the given provider in a new factory; no repository is fetched
     * until get() is called.
     */
    private static MonitoringServiceProvider create(Provider<MonitoringRepository> repositoryProvider) {
        return new MonitoringServiceProvider(repositoryProvider);
    }

    private static SetMonitoringUseCase createSetUseCase(MonitoringRepository repository) {
        return new SetMonitoringUseCase(repository);
    }
}
