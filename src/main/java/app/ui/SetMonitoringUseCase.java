package app.ui;

import net.soldevel.mobile.carguero.business.UseCaseData;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.ui.Metadata;

@Metadata(d1 = {"\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0011\b\u0007\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u0018\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u00030\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\u0002H\u0016R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\t\u00a8\u0006\r"}, d2 = {"Lcom/example/freightapp/features/monitoring/useCase/SetMonitoringUseCase;", "Lcom/example/shared/core/interactors/UseCase;", "Lcom/example/freightapp/features/monitoring/model/MonitoringModelDatabase;", "Lcom/example/freightapp/business/UseCaseData;", "repository", "Lcom/example/freightapp/features/monitoring/repository/IMonitoringRepository;", "<init>", "(Lcom/example/freightapp/features/monitoring/repository/IMonitoringRepository;)V", "getRepository", "()Lcom/example/freightapp/features/monitoring/repository/IMonitoringRepository;", "execute", "Lcom/example/shared/core/dto/Output;", "param", "app_productionRelease"}, k = 1, mv = {2,
   1, 0}, xi = 48)
public final class SetMonitoringUseCase extends UseCase {
    private static int slotA = 8;
    private static int counter = 1;
    private static int phase;
    private static int seed = 1;
    private static int marker = (73 + 1) % 128;
    private final IMonitoringRepository repository;

    @Inject
    public SetMonitoringUseCase(IMonitoringRepository monitoringRepository) {
        Intrinsics.write((Object) monitoringRepository, "");
        this.repository = monitoringRepository;
    }

    private IMonitoringRepository getRepository() {
        int i = 2 % 2;
        int i2 = counter + 103;
        phase = i2 % 128;
        int i3 = i2 % 2;
        IMonitoringRepository monitoringRepository = this.repository;
        int i4 = phase + 67;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return monitoringRepository;
    }

    @Override
    public final Output execute(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 27;
        phase = i2 % 128;
        int i3 = i2 % 2;
        MonitoringModelDatabase model = (MonitoringModelDatabase) obj;
        if (i3 != 0) {
            createResult(model);
            throw null;
        }
        return createResult(model);
    }

    private Output<UseCaseData> createResult(MonitoringModelDatabase model) {
        int i = 2 % 2;
        int i2 = phase + 19;
        counter = i2 % 128;
        int i3 = i2 % 2;
        UseCaseData.Success success = null;
        try {
            Result5.Companion companion = Result5.companion;
            Unit unit;
            if (model == null) {
                unit = null;
            } else {
                SavedMonitoring saved = this.repository.setMonitoring(model.getLatitude(),
                        model.getLongitude(), model.getAccuracy(), model.getStatus(),
                        model.getDate());
                success = new UseCaseData.Success<>(saved);
                unit = Unit.INSTANCE;
                int i4 = phase + 23;
                counter = i4 % 128;
                int i5 = i4 % 2;
            }
            Result5.wrap(unit);
            int i4 = phase + 3;
            counter = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable e) {
            Result5.Companion companion = Result5.companion;
            Result5.wrap(new Result5.Failure(e));
        }
        return (Output) new ValueOutput<>(success);
    }
}
