package app.ui;

import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
   mv = {2, 1, 0},
   k = 1,
   xi = 48,
   d1 = {"\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00020\u0001B\u000f\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u0018\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\u00020\b2\b\u0010\t\u001a\u0004\u0018\u00010\u0002H\u0016R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\n"},
   d2 = {"Lnet/soldevel/mobile/carguero/presentation/offers/business/OffersUseCase;", "Lbr/com/quaderio/core/interactors/UseCase;", "Lnet/soldevel/mobile/carguero/presentation/offers/domain/OffersLanding;", "repo", "Lnet/soldevel/mobile/carguero/presentation/offers/business/OffersRepository;", "<init>", "(Lnet/soldevel/mobile/carguero/presentation/offers/business/OffersRepository;)V", "execute", "Lbr/com/quaderio/core/dto/Output;", "param", "app_productionRelease"}
)
public final class OffersUseCase extends UseCase2 {
   private final OffersRepository repository;
   // opaque control-flow counters
   private static int pathSeed = 0;
   private static int pathState = 1;
   private static int reservedWidth = 8;
   private static int reservedFlag = 1;
   private static int initState = 0;

   static {
      int seed = 1 + 97;
      initState = seed % 128;
      if (seed % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   public OffersUseCase(OffersRepository repo) {
      super();
      Intrinsics.checkNotNullParameter(repo, "");
      this.repository = repo;
   }

   @Override
   public final Result execute(Object param) {
      int zero = 2 % 2;
      int step = pathSeed + 75;
      pathState = step % 128;
      int parity = step % 2;
      OffersRequest request = (OffersRequest) param;
      if (parity == 0) {
         this.loadOffers(request);
         ((Object) null).hashCode();
         throw null;
      }
      Result<OffersRequest> result = this.loadOffers(request);
      step = pathState + 123;
      pathSeed = step % 128;
      if (step % 2 != 0) {
         throw null;
      }
      return result;
   }

   private Result<OffersRequest> loadOffers(OffersRequest request) {
      int zero = 2 % 2;
      OffersRepository repo = this.repository;
      Integer intValue;
      if (request != null) {
         int step = pathSeed + 59;
         pathState = step % 128;
         if (step % 2 == 0) {
            intValue = request.getIntValue();
            int fault = 75 / 0;
         } else {
            intValue = request.getIntValue();
         }
      } else {
         intValue = null;
      }

      Double doubleValue;
      if (request != null) {
         int step = pathSeed + 15;
         pathState = step % 128;
         if (step % 2 == 0) {
            doubleValue = request.getDoubleValue();
            int fault = 43 / 0;
         } else {
            doubleValue = request.getDoubleValue();
         }
      } else {
         int step = pathSeed + 79;
         pathState = step % 128;
         int parity = step % 2;
         doubleValue = null;
      }

      String doubleText = String.valueOf(doubleValue);
      Boolean flag;
      if (request != null) {
         flag = request.getFlag();
      } else {
         flag = null;
      }

      Double dispatched;
      if (request != null) {
         Object[] args = new Object[]{request};
         int key = KeySource.nextKey();
         int clock = CallStamp.value();
         int cpuTime = CpuTimeSource.cpuTime();
         // the value is read through the request's static dispatcher
         dispatched = (Double)OffersRequest.dispatch(clock, key, ((DispatchTable.Slot) null).index(), 1221094700, args, -1221094699, cpuTime);
      } else {
         int step = pathSeed + 81;
         pathState = step % 128;
         int parity = step % 2;
         dispatched = null;
      }

      OffersRequest offers = OffersRepository.Defaults.fetchOffers(repo, intValue, doubleText, flag, dispatched, request != null ? request.getExtra() : null);
      return (Result)(new ValueOutput(offers));
   }
}
