package app.ui;

import app.ui.Metadata;

@Metadata(
   d1 = {"\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\u0002\b\u0005\b\u0007\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\b"},
   d2 = {"Lnet/soldevel/mobile/carguero/features/offers/approvefleetownertravel/models/ApproveFleetOwnerOfferStatus;", "", "status", "", "<init>", "(I)V", "getStatus", "()I", "app_productionRelease"},
   k = 1,
   mv = {2, 1, 0},
   xi = 48
)
public final class ApproveFleetOwnerOfferStatus {
   public static final int $stable = 0;
   private final int status;

   public ApproveFleetOwnerOfferStatus(int status) {
      this.status = status;
   }

   private int getStatus() {
      return this.status;
   }
}
