/*
 * Builds a MonitoringViewModel for a given extras object. It passes the stored Application, the
 * two monitoring log use cases, the Session and the Context to
 * MonitoramentoModule.provideMonitoringViewModel. These five dependencies are fixed at
 * construction and reused for every invoke, while seed and sequence are static counters shared by
 * all instances.
 */
package app.ui;

import android.app.Application;
import android.content.Context;

public final class MonitoringServiceInvoker implements ExtrasFunction {
    private static int seed = 1;
    private static int sequence;
    private Application application;
    private MonitoringLogUseCase logUseCase;
    private GetMonitoringLogUseCase getLogUseCase;
    private Session session;
    private Context context;

    public MonitoringServiceInvoker(Application application,
                                              MonitoringLogUseCase logUseCase,
                                              GetMonitoringLogUseCase getLogUseCase,
                                              Session session,
                                              Context context) {
        this.application = application;
        this.logUseCase = logUseCase;
        this.getLogUseCase = getLogUseCase;
        this.session = session;
        this.context = context;
    }

    @Override
    public final Object invoke(Object extras) {
        int guard = 2 % 2;
        int next = sequence + 79;
        seed = next % 128;
        int nextParity = next % 2;
        Application app = application;
        MonitoringLogUseCase logs = logUseCase;
        if (nextParity == 0) {
            net.soldevel.mobile.carguero.di.module.MonitoramentoModule.provideMonitoringViewModel(app, logs, getLogUseCase, session, context, (ViewModelExtras) extras);
            throw null;
        }
        // Each invoke asks the module for a new view model; nothing is cached in this object.
        MonitoringViewModel viewModel = net.soldevel.mobile.carguero.di.module.MonitoramentoModule.provideMonitoringViewModel(app, logs, getLogUseCase, session, context, (ViewModelExtras) extras);
        int check = seed + 1;
        sequence = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
        return viewModel;
    }
}
