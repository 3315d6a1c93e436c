package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;

@Metadata(k = 1, xi = 48, d1 = {"\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u0007\u0018\u00002\u00020\u0001B\u0017\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0004\b\u0006\u0010\u0007R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\tR\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\f"}, mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/features/offers/approvefleetownertravel/repository/ApproveFleetOwnerOfferStatusRequest;", "", "cpf", "", "status", "Lnet/soldevel/mobile/carguero/features/offers/approvefleetownertravel/models/ApproveFleetOwnerOfferStatus;", "<init>", "(Ljava/lang/String;Lnet/soldevel/mobile/carguero/features/offers/approvefleetownertravel/models/ApproveFleetOwnerOfferStatus;)V", "getCpf", "()Ljava/lang/String;", "getStatus", "()Lnet/soldevel/mobile/carguero/features/offers/approvefleetownertravel/models/ApproveFleetOwnerOfferStatus;", "app_productionRelease"})
public final class ApproveFleetOwnerOfferStatusRequest {
    private static int stateA;
    private static int stateB = 1;
    private static int stateC = 1;
    private static int stateD;
    private static int stateE;
    private final String cpf;
    private final ApproveFleetOwnerOfferStatus status;

    static {
        int i = 1 + 101;
        stateE = i % 128;
        if (i % 2 != 0) {
            int unused = 96 / 0;
        }
    }

    public ApproveFleetOwnerOfferStatusRequest(String str, ApproveFleetOwnerOfferStatus approveFleetOwnerOfferStatus) {
        Intrinsics.checkNotNullParameter((Object) str, "");
        Intrinsics.checkNotNullParameter(approveFleetOwnerOfferStatus, "");
        this.cpf = str;
        this.status = approveFleetOwnerOfferStatus;
    }

    public final String getCpf() {
        int guard = 2 % 2;
        int next = stateA + 69;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cpf;
    }

    public final ApproveFleetOwnerOfferStatus getStatus() {
        int guard = 2 % 2;
        int next = stateB + 97;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return status;
    }
}
