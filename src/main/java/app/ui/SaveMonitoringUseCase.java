/*
 * Saves a MonitoringLog through the injected repository and reports the outcome as a ValueOutput.
 * The output holds a Success with the message "Sucesso" when the save returns normally, and null
 * otherwise.
 */
package app.ui;

import net.soldevel.mobile.carguero.business.UseCaseData;
import kotlin.coroutines.Continuation;
import o.UseCaseNew;
import javax.inject.Inject;

public final class SaveMonitoringUseCase extends UseCaseNew<MonitoringLog, UseCaseData> {
    private final IMonitoringRepository repository;

    @Inject
    public SaveMonitoringUseCase(IMonitoringRepository repository) {
        super();
        this.repository = repository;
    }

    private IMonitoringRepository getRepository() {
        return repository;
    }

    @Override
    public final Object execute(MonitoringLog param, Continuation continuation) {
        // The save runs the repository call directly and returns its result without suspending on
        // the continuation.
        return save((MonitoringLog) param);
    }

    private Object save(MonitoringLog log) {
        UseCaseData.Success<String> success = null;
        // Failures are swallowed; the result then carries no data.
        try {
            // A null log skips the repository call and yields the same empty ValueOutput as a
            // failed save.
            if (log != null) {
                repository.saveDataMonitoringLog(log);
                success = new UseCaseData.Success<>("Sucesso");
            }
        } catch (Throwable ignored) {
        }
        return new ValueOutput<>(success);
    }
}
