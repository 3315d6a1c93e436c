/*
 * Builds GetMonitoringUseCase objects for dependency injection. get() delegates to provide(),
 * which pulls a repository from the held provider on every call and passes it to the static
 * newInstance overload, so each get() yields a new use case. The static counter and seed ints are
 * shared by all instances, and each call rewrites them modulo 128.
 */
package app.ui;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetMonitoringUseCaseProvider implements Factory {
    private static int counter = 1;
    private static int seed;
    /**
     * Queried again inside every provide() call; the result is never cached here.
     */
    private final Provider<IMonitoringRepository> repositoryProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // Tracing from the initial counter 1: 1 + 73 = 74, so seed becomes 74, which is even.
        // provide() then sets seed to 124, newInstance sets it to 14, provide() sets counter to
        // 27, and this method leaves counter at 79.
        int i2 = counter + 73;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            provide();
            throw null;
        }
        GetMonitoringUseCase provide = provide();
        int i3 = seed + 65;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return provide;
    }

    /**
     * Private; instances come only from the static newInstance(Provider) overload.
     */
    private GetMonitoringUseCaseProvider(Provider<IMonitoringRepository> provider3) {
        this.repositoryProvider = provider3;
    }

    private GetMonitoringUseCase provide() {
        int i = 2 % 2;
        int i2 = counter + 123;
        seed = i2 % 128;
        int i3 = i2 % 2;
        GetMonitoringUseCase instance = newInstance(this.repositoryProvider.get());
        int i4 = seed + 13;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            return instance;
        }
        throw null;
    }

    private static GetMonitoringUseCaseProvider newInstance(Provider<IMonitoringRepository> provider3) {
        int i = 2 % 2;
        GetMonitoringUseCaseProvider getMonitoringUseCaseProvider = new GetMonitoringUseCaseProvider(provider3);
        int i2 = counter + 107;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return getMonitoringUseCaseProvider;
    }

    private static GetMonitoringUseCase newInstance(IMonitoringRepository monitoringRepository) {
        int i = 2 % 2;
        GetMonitoringUseCase getMonitoringUseCase = new GetMonitoringUseCase(monitoringRepository);
        int i2 = counter + 13;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return getMonitoringUseCase;
    }
}
