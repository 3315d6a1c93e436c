package app.ui;

import net.soldevel.mobile.carguero.business.UseCaseData;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import o.UseCaseNew;
import javax.inject.Inject;

@Metadata(k = 1, xi = 48, d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0011\b\u0007\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u001e\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u00030\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\u0002H\u0096@\u00a2\u0006\u0002\u0010\rR\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\t\u00a8\u0006\u000e", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/features/monitoring/useCase/GetMonitoringLogUseCase;", "Lbr/com/quaderio/core/interactors/UseCaseNew;", "", "Lnet/soldevel/mobile/carguero/business/UseCaseData;", "repository", "Lnet/soldevel/mobile/carguero/features/monitoring/repository/IMonitoringRepository;", "<init>", "(Lnet/soldevel/mobile/carguero/features/monitoring/repository/IMonitoringRepository;)V", "getRepository", "()Lnet/soldevel/mobile/carguero/features/monitoring/repository/IMonitoringRepository;", "execute", "Lbr/com/quaderio/core/dto/Output;", "param", "(Lkotlin/Unit;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "app_productionRelease"})
public final class GetMonitoringLogUseCase extends UseCaseNew<Unit, UseCaseData> {
    private static int flagCounter = 1;
    private final IMonitoringRepository repository;
    private static int resultCounter = 1;
    private static int readCounter = 0;
    private static int executeCounter = 0;
    private static int writeCounter = 8;

    static {
        int i = 1 + 29;
        readCounter = i % 128;
        if (i % 2 != 0) {
            int i1 = 35 / 0;
        }
    }

    @java.lang.Override()
    public final java.lang.Object execute(Unit param, Continuation<? super Result<UseCaseData>> continuation) {
        int i = 2 % 2;
        int i1 = executeCounter + 15;
        resultCounter = i1 % 128;
        int i2 = i1 % 2;
        if (i2 == 0) {
            loadLogs();
            ((Object) null).hashCode();
            throw null;
        }
        Object output = loadLogs();
        int i3 = resultCounter + 109;
        executeCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 10 / 0;
        }
        return output;
    }
    
    @Inject()
    public GetMonitoringLogUseCase(IMonitoringRepository repository) {
        super();
        this.repository = repository;
    }
    
    private IMonitoringRepository getRepository() {
        int i = 2 % 2;
        int i1 = resultCounter + 65;
        int i2 = executeCounter = i1 % 128;
        int i3 = i1 % 2;
        IMonitoringRepository value = this.repository;
        int i4 = i2 + 21;
        resultCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 70 / 0;
        }
        return value;
    }

    // Maps the stored log entities to models; a failure is only logged and yields an empty output
    private Object loadLogs() {
        int i = 2 % 2;
        UseCaseData.Success success = null;
        Object result;
        try {
            Iterable<MonitoringEntry> iterable = (Iterable) repository.getAllDataMonitoringLog();
            Collection collection = (Collection) new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator<MonitoringEntry> iterator = iterable.iterator();
            while (iterator.hasNext()) {
                collection.add(MonitoringLogMapper.asDomain(iterator.next()));
            }
            List list = (List) collection;
            success = new UseCaseData.Success<>(list);
            result = ResultBox.wrap(Unit.INSTANCE);
        } catch (Throwable e) {
            result = ResultBox.wrap(new ResultBox.Failure(e));
        }
        Throwable error = ResultBox.exceptionOrNull(result);
        if (error != null) {
            int i1 = resultCounter + 119;
            executeCounter = i1 % 128;
            int i2 = i1 % 2;
            Log.e("GetMonitoringLogUseCase", error.toString());
        }
        Result output = new ValueOutput<>(success);
        int i1 = executeCounter + 61;
        resultCounter = i1 % 128;
        int i2 = i1 % 2;
        return output;
    }
}
