package app.ui;

import javax.inject.Inject;
import app.ui.Metadata;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = {"\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0011\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u0016\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\tH\u0086@\u00a2\u0006\u0002\u0010\nR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000b"}, d2 = {"Lnet/soldevel/mobile/carguero/features/riskmanager/RiskManagerRepository;", "", "service", "Lnet/soldevel/mobile/carguero/features/riskmanager/RiskManagerService;", "<init>", "(Lnet/soldevel/mobile/carguero/features/riskmanager/RiskManagerService;)V", "getRiskManager", "Lbr/com/quaderio/core/domain/riskManager/RiskManager;", "viagemId", "", "(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "app_productionRelease"}, k = 1, mv = {2, 1, 0}, xi = 48)
public final class RiskManagerRepository {
    private final RiskManagerService service;

    @Inject
    public RiskManagerRepository(RiskManagerService riskManagerService) {
        Intrinsics.checkNotNullParameter(riskManagerService, "");
        this.service = riskManagerService;
    }

    public final Object getRiskManager(String str, Continuation<? super RiskManager> continuation) {
        return this.service.getRiskManager(str, continuation);
    }
}
