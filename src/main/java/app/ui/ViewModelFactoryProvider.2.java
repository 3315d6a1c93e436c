/*
 * Dagger factory that builds an eKB from five providers: application, monitoring log use case,
 * get-monitoring-log use case, session and context. get goes through createInstance, which reads
 * each provider and passes the values to provideInstance. Separately, nextId shares two static
 * fields to cache a value that it refreshes only periodically.
 */
package app.ui;

import android.app.Application;
import android.content.Context;
import dagger.internal.Factory;
import app.ui.eKB;
import javax.inject.Provider;

public final class ViewModelFactoryProvider implements Factory {

public static int guardA;
    private final Provider<Application> application;
    private final Provider<MonitoringLogUseCase> monitoringLogUseCaseProvider;

    private final Provider<GetMonitoringLogUseCase> getMonitoringLogUseCase;
    private final Provider<Session> session;
    private final Provider<Context> context;

    public static int instanceId = 0;

    private ViewModelFactoryProvider(final Provider<Application> provider3, final Provider<MonitoringLogUseCase> provider4, final Provider<GetMonitoringLogUseCase> provider5, final Provider<Session> provider6, final Provider<Context> provider7) {
        this.application = provider3;
        this.monitoringLogUseCaseProvider = provider4;
        this.getMonitoringLogUseCase = provider5;
        this.session = provider6;
        this.context = provider7;
    }

    @Override
    public final Object get() {
        return createInstance();
    }

    /**
     * Each call pulls new values from all five providers in field order and builds a new eKB, so
     * nothing is cached here.
     */
    private eKB createInstance() {
        eKB provideInstance = provideInstance(this.application.get(), this.monitoringLogUseCaseProvider.get(), this.getMonitoringLogUseCase.get(), this.session.get(), this.context.get());
        return provideInstance;
    }

    private static ViewModelFactoryProvider create(final Provider<Application> provider3, final Provider<MonitoringLogUseCase> provider4, final Provider<GetMonitoringLogUseCase> provider5, final Provider<Session> provider6, final Provider<Context> provider7) {
        return new ViewModelFactoryProvider(provider3, provider4, provider5, provider6, provider7);
    }

    private static eKB provideInstance(final Application application, final MonitoringLogUseCase monitoringLogUseCase, final GetMonitoringLogUseCase getMonitoringLogUseCase, final Session session, final Context context) {
        eKB monitoringViewModel = new eKB(application, monitoringLogUseCase, getMonitoringLogUseCase, session, context);
        return monitoringViewModel;
    }

    // Re-reads the process start uptime only once every 8532879 calls, else returns the cached value.
    public static int nextId() {
        int count = guardA;
        // Worked example: on the first call guardA is 0, the remainder is 0 and the value is read.
        // Calls with guardA from 1 to 8532878 return the cached instanceId, and when guardA
        // reaches 8532879 it is read again.
        int remainder = count % 8532879;
        guardA = count + 1;
        if (remainder != 0) {
            return instanceId;
        }
        // getStartUptimeMillis returns a long, so the cast keeps only its low 32 bits.
        return instanceId = (int) android.os.Process.getStartUptimeMillis();
    }
}
