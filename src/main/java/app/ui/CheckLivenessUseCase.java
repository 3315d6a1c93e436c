package app.ui;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
   mv = {2, 1, 0},
   k = 1,
   xi = 48,
   d1 = {"\0(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0007\u0018\0 \u000e2\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001\u000eB\u0019\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\b\b\u0002\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0004\b\b\u0010\tJ\u001d\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u00030\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\u0002H\u0016\u00a2\u0006\u0002\u0010\rR\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000f"},
   d2 = {"Lnet/soldevel/mobile/carguero/presentation/offers/business/CheckLivenessUseCase;", "Lbr/com/quaderio/core/interactors/UseCase;", "", "Lbr/com/quaderio/core/domain/viagem/TravelIssue;", "repository", "Lnet/soldevel/mobile/carguero/presentation/offers/business/OffersRepository;", "remoteConfig", "Lcom/google/firebase/remoteconfig/FirebaseRemoteConfig;", "<init>", "(Lnet/soldevel/mobile/carguero/presentation/offers/business/OffersRepository;Lcom/google/firebase/remoteconfig/FirebaseRemoteConfig;)V", "execute", "Lbr/com/quaderio/core/dto/Output;", "param", "(Lkotlin/Unit;)Lbr/com/quaderio/core/dto/Output;", "Companion", "app_productionRelease"}
)
public final class CheckLivenessUseCase extends UseCase2 {
   private final OffersRepository repository;
   private final FirebaseRemoteConfig remoteConfig;
   private static CheckLivenessUseCase.Companion companion;
   private static String livenessFlagKey = "IS_LIVENESS_ACTIVE";
   // opaque control-flow counters
   private static int pathState;
   private static int initSeed;
   private static int pathSeed = 1;
   private static int spareState;
   private static int initState = 1;

   static {
      new CheckLivenessUseCase.Companion((byte) 0);
      int step = initSeed + 71;
      initState = step % 128;
      int parity = step % 2;
   }

   public CheckLivenessUseCase(OffersRepository repo) {
      this(repo, FirebaseRemoteConfig.getInstance());
   }

   private CheckLivenessUseCase(OffersRepository repo, FirebaseRemoteConfig config) {
      super();
      Intrinsics.checkNotNullParameter(repo, "");
      Intrinsics.checkNotNullParameter(config, "");
      this.repository = repo;
      this.remoteConfig = config;
   }

   @Override
   public final Result execute(Object param) {
      int zero = 2 % 2;
      int step = pathSeed + 107;
      pathState = step % 128;
      int parity = step % 2;
      Unit unit = (Unit) param;
      Result<TravelIssue> result = this.checkLiveness();
      step = pathSeed + 79;
      pathState = step % 128;
      parity = step % 2;
      return result;
   }

   private Result<TravelIssue> checkLiveness() {
      int zero = 2 % 2;
      int step = pathSeed + 39;
      pathState = step % 128;
      int parity = step % 2;
      boolean active = this.remoteConfig.getBoolean(livenessFlagKey);
      TravelIssue issue = null;
      if (active) {
         step = pathState + 81;
         pathSeed = step % 128;
         parity = step % 2;
         OffersRepository repo = this.repository;
         if (parity == 0) {
            repo.getTravelIssue();
            throw null;
         }
         issue = repo.getTravelIssue();
      }

      return (Result)(new ValueOutput(issue));
   }

   @Metadata(
      mv = {2, 1, 0},
      k = 1,
      xi = 48,
      d1 = {"\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\u000e\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u000e\u0010\u0004\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0006"},
      d2 = {"Lnet/soldevel/mobile/carguero/presentation/offers/business/CheckLivenessUseCase$Companion;", "", "<init>", "()V", "FEATURE_FLAG_LIVENESS", "", "app_productionRelease"}
   )
   public static final class Companion {
      private Companion() {
      }

      public Companion(byte marker) {
         this();
      }
   }
}
