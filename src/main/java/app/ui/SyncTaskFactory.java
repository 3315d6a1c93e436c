/*
 * Supplies a ViewModelFactories.Factory that MonitoramentoModule.provideViewModelFactory builds
 * from an Application, a Session, a Context and two monitoring log use cases, each taken from its
 * Provider on every request. get calls createFactory, which resolves all five providers and
 * forwards them to the static provideFactory. That method rejects a null module result with a
 * NullPointerException. The static counters seed and sequence are shared by all instances and
 * rewritten modulo 128 in each method.
 */
package app.ui;

import android.app.Application;
import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class SyncTaskFactory implements Factory {
    private static int seed = 1;
    private static int sequence;
    private final net.soldevel.mobile.carguero.di.module.MonitoramentoModule module;
    private final Provider<Application> applicationProvider;
    private final Provider<Session> sessionProvider;
    private final Provider<Context> contextProvider;
    private final Provider<MonitoringLogUseCase> monitoringLogUseCaseProvider;
    private final Provider<GetMonitoringLogUseCase> getMonitoringLogUseCaseProvider;

    @Override
    public final Object get() {
        int guard = 2 % 2;
        int next = seed + 5;
        sequence = next % 128;
        if (next % 2 != 0) {
            createFactory();
            ((Object) null).hashCode();
            throw null;
        }
        // Nothing is cached, so each get produces a new factory from fresh provider values.
        ViewModelFactories.Factory factory = createFactory();
        int check = seed + 11;
        sequence = check % 128;
        int checkParity = check % 2;
        return factory;
    }

    private SyncTaskFactory(net.soldevel.mobile.carguero.di.module.MonitoramentoModule module,
                                  Provider<Application> applicationProvider,
                                  Provider<Session> sessionProvider,
                                  Provider<Context> contextProvider,
                                  Provider<MonitoringLogUseCase> monitoringLogUseCaseProvider,
                                  Provider<GetMonitoringLogUseCase> getMonitoringLogUseCaseProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
        this.sessionProvider = sessionProvider;
        this.contextProvider = contextProvider;
        this.monitoringLogUseCaseProvider = monitoringLogUseCaseProvider;
        this.getMonitoringLogUseCaseProvider = getMonitoringLogUseCaseProvider;
    }

    private ViewModelFactories.Factory createFactory() {
        int guard = 2 % 2;
        int next = sequence + 83;
        seed = next % 128;
        int nextParity = next % 2;
        // Providers are resolved left to right in argument order: application, session, context,
        // log use case, then the get-log use case.
        ViewModelFactories.Factory factory = provideFactory(module, applicationProvider.get(), sessionProvider.get(), contextProvider.get(), monitoringLogUseCaseProvider.get(), getMonitoringLogUseCaseProvider.get());
        int check = seed + 95;
        sequence = check % 128;
        if (check % 2 != 0) {
            int unused = 71 / 0;
        }
        return factory;
    }

    /**
     * Static factory that stores six references without resolving any provider.
     */
    private static SyncTaskFactory create(net.soldevel.mobile.carguero.di.module.MonitoramentoModule module,
                                                 Provider<Application> applicationProvider,
                                                 Provider<Session> sessionProvider,
                                                 Provider<Context> contextProvider,
                                                 Provider<MonitoringLogUseCase> monitoringLogUseCaseProvider,
                                                 Provider<GetMonitoringLogUseCase> getMonitoringLogUseCaseProvider) {
        int guard = 2 % 2;
        SyncTaskFactory factory = new SyncTaskFactory(module, applicationProvider, sessionProvider, contextProvider, monitoringLogUseCaseProvider, getMonitoringLogUseCaseProvider);
        int next = seed + 119;
        sequence = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * Public and static, so the same factory can be built from values the caller already holds.
     */
    public static ViewModelFactories.Factory provideFactory(net.soldevel.mobile.carguero.di.module.MonitoramentoModule module,
                                                                   Application application,
                                                                   Session session,
                                                                   Context context,
                                                                   MonitoringLogUseCase logUseCase,
                                                                   GetMonitoringLogUseCase getLogUseCase) {
        int guard = 2 % 2;
        int next = sequence + 43;
        seed = next % 128;
        if (next % 2 == 0) {
            module.provideViewModelFactory(application, session, context, logUseCase, getLogUseCase);
            throw null;
        }
        ViewModelFactories.Factory factory = module.provideViewModelFactory(application, session, context, logUseCase, getLogUseCase);
        // A null from the module becomes a NullPointerException, so callers never receive a null
        // factory.
        if (factory == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Example: with sequence 0, next is 43, so seed becomes 43; check is 124, so sequence
        // becomes 124.
        int check = seed + 81;
        sequence = check % 128;
        int checkParity = check % 2;
        ViewModelFactories.Factory casted = (ViewModelFactories.Factory) factory;
        return factory;
    }
}
