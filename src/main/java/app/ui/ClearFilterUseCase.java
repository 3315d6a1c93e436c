package app.ui;

import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
   mv = {2, 1, 0},
   k = 1,
   xi = 48,
   d1 = {"\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u000f\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u0018\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00030\t2\b\u0010\n\u001a\u0004\u0018\u00010\u0002H\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000b"},
   d2 = {"Lnet/soldevel/mobile/carguero/presentation/offers/business/ClearFilterUseCase;", "Lbr/com/quaderio/core/interactors/UseCase;", "Lbr/com/quaderio/core/domain/filtro/TipoFiltro;", "Lnet/soldevel/mobile/carguero/presentation/session/domain/ClearFilterLanding;", "repo", "Lnet/soldevel/mobile/carguero/presentation/offers/business/OffersRepository;", "<init>", "(Lnet/soldevel/mobile/carguero/presentation/offers/business/OffersRepository;)V", "execute", "Lbr/com/quaderio/core/dto/Output;", "param", "app_productionRelease"}
)
public final class ClearFilterUseCase extends UseCase2 {
   private final OffersRepository repository;
   // opaque control-flow counters
   private static int spareState;
   private static int pathState;
   public static int cachedCpuTime;
   private static int pathSeed;
   private static int reservedWidth;
   public static int cpuTimeCalls;
   private static int initState;

   static {
      initState = 1;
      pathSeed = 1;
      reservedWidth = 8;
      initState = 97 % 128;
      if (97 % 2 == 0) {
         int fault = 44 / 0;
      }
   }

   public ClearFilterUseCase(OffersRepository repo) {
      super();
      Intrinsics.checkNotNullParameter(repo, "");
      this.repository = repo;
   }

   @Override
   public final Result execute(Object param) {
      int zero = 2 % 2;
      int step = pathSeed + 17;
      pathState = step % 128;
      int parity = step % 2;
      Result<ClearFilterLanding> result = this.toState((ClearFilterRequest) param);
      if (parity != 0) {
         int fault = 2 / 0;
      }
      step = pathState + 33;
      pathSeed = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
      return result;
   }

   private Result<ClearFilterLanding> toState(ClearFilterRequest filter) {
      int zero = 2 % 2;
      ClearFilterLanding landing = this.repository.clearFilter(filter);
      Result result = (Result)(new ValueOutput(landing));
      int step = pathState + 69;
      pathSeed = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return result;
   }

   // refreshes the cached CPU time only once every 8208054 calls
   public static int cpuTime() {
      int calls = cpuTimeCalls;
      int slot = calls % 8208054;
      cpuTimeCalls = calls + 1;
      if (slot != 0) {
         return cachedCpuTime;
      }
      return cachedCpuTime = (int) android.os.Process.getElapsedCpuTime();
   }
}
