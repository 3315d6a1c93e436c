package app.ui;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

@Metadata(d1 = {"\0.\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0011\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u000e\u0010\u0006\u001a\u00020\u0007H\u0086@\u00a2\u0006\u0002\u0010\bJ\u001e\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000eH\u0086@\u00a2\u0006\u0002\u0010\u000fR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0010"}, d2 = {"Lnet/soldevel/mobile/carguero/features/offers/approvefleetownertravel/repository/ApproveFleetOwnerOfferRepository;", "", "service", "Lnet/soldevel/mobile/carguero/features/offers/approvefleetownertravel/repository/ApproveFleetOwnerOfferService;", "<init>", "(Lnet/soldevel/mobile/carguero/features/offers/approvefleetownertravel/repository/ApproveFleetOwnerOfferService;)V", "getFleetOwnerOffer", "Lnet/soldevel/mobile/carguero/features/offers/approvefleetownertravel/models/ApproveFleetOwnerOfferModel;", "(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "updateFleetOwnerOffer", "", "offerId", "", "status", "Lnet/soldevel/mobile/carguero/features/offers/approvefleetownertravel/models/ApproveFleetOwnerOfferStatus;", "(Ljava/lang/String;Lnet/soldevel/mobile/carguero/features/offers/approvefleetownertravel/models/ApproveFleetOwnerOfferStatus;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "app_productionRelease"}, k = 1, mv = {2, 1, 0}, xi = 48)
public final class ApproveFleetOwnerOfferRepository {
   public static int startUptime;
   public static int uptimeCalls;
   private final ApproveFleetOwnerOfferService service;

   @Inject
   public ApproveFleetOwnerOfferRepository(ApproveFleetOwnerOfferService service) {
      Intrinsics.checkNotNullParameter(service, "");
      this.service = service;
   }

   public final Object getFleetOwnerOffer(Continuation<? super ApproveFleetOwnerOfferModel> continuation) {
      return this.service.getFleetOwnerOffer(continuation);
   }

   public final Object updateFleetOwnerOffer(String offerId, ApproveFleetOwnerOfferStatus status, Continuation<? super Unit> continuation) {
      Object result = this.service.updateFleetOwnerOffer(offerId, status, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   // Returns the cached process start uptime, re-read once every 8148136 calls.
   public static int startUptimeMillis() {
      int calls = uptimeCalls;
      int remainder = calls % 8148136;
      uptimeCalls = calls + 1;
      if (remainder != 0) {
         return startUptime;
      }
      return startUptime = (int) android.os.Process.getStartUptimeMillis();
   }
}
