package app.ui;

import net.soldevel.mobile.carguero.business.UseCaseData;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import o.UseCaseNew;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import app.ui.Metadata;

@Metadata(d1 = {"\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0011\b\u0007\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u001e\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u00030\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\u0002H\u0096@\u00a2\u0006\u0002\u0010\rR\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\t\u00a8\u0006\u000e"}, d2 = {"Lcom/example/freightapp/features/monitoring/useCase/GetMonitoringUseCase;", "Lcom/example/shared/core/interactors/UseCaseNew;", "", "Lcom/example/freightapp/business/UseCaseData;", "repository", "Lcom/example/freightapp/features/monitoring/repository/IMonitoringRepository;", "<init>", "(Lcom/example/freightapp/features/monitoring/repository/IMonitoringRepository;)V", "getRepository", "()Lcom/example/freightapp/features/monitoring/repository/IMonitoringRepository;", "execute", "Lcom/example/shared/core/dto/Output;", "param", "(Lkotlin/Unit;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "app_productionRelease"}, k = 1, mv = {2,
   1, 0}, xi = 48)
public final class GetMonitoringUseCase extends UseCaseNew<Unit, UseCaseData> {
    private static int slotA;
    private static int slotB;
    private static int seed = 1;
    private static int limit;
    private static int phase;
    private final IMonitoringRepository repository;

    static {
        phase = 1;
        limit = 8;
        phase = 69 % 128;
        if (69 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Inject
    public GetMonitoringUseCase(IMonitoringRepository monitoringRepository) {
        Intrinsics.checkNotNullParameter((Object) monitoringRepository, "");
        this.repository = monitoringRepository;
    }

    private IMonitoringRepository getRepository() {
        int i = 2 % 2;
        int i2 = seed + 19;
        slotA = i2 % 128;
        int i3 = i2 % 2;
        IMonitoringRepository monitoringRepository = this.repository;
        int i4 = slotA + 93;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return monitoringRepository;
    }

    @Override
    public final Object execute(Unit param, Continuation continuation) {
        int i = 2 % 2;
        int i2 = seed + 7;
        slotA = i2 % 128;
        int i3 = i2 % 2;
        if (i3 != 0) {
            executeInternal();
            ((Object) null).hashCode();
            throw null;
        }
        Object executeInternal = executeInternal();
        int i4 = seed + 63;
        slotA = i4 % 128;
        int i5 = i4 % 2;
        return executeInternal;
    }

    private Object executeInternal() {
        int i = 2 % 2;
        UseCaseData.Success success = null;
        Object result;
        try {
            Result5.Companion companion = Result5.companion;
            Iterable<MonitoringEntity> entities = (Iterable) this.repository.getAllDataMonitoring();
            List<Monitoring> locations = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entities, 10));
            for (MonitoringEntity entity : entities) {
                locations.add(new Monitoring(entity.latitude, entity.longitude, entity.acuracia, entity.qtdBateria, entity.dataHoraColeta));
            }
            success = new UseCaseData.Success<>(locations);
            result = Result5.wrap(Unit.INSTANCE);
            int i1 = seed + 15;
            slotA = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 2 / 2;
            }
        } catch (Throwable e) {
            Result5.Companion companion = Result5.companion;
            result = Result5.wrap(new Result5.Failure(e));
        }
        Throwable e = Result5.exceptionOf(result);
        if (e != null) {
            int i1 = seed + 39;
            slotA = i1 % 128;
            int i2 = i1 % 2;
            Log.e("GetMonitoringUseCase", e.toString());
            int i3 = seed + 41;
            slotA = i3 % 128;
            int i4 = i3 % 2;
        }
        return new ValueOutput<>(success);
    }
}
