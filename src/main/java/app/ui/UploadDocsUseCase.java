package app.ui;

import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
   mv = {2, 1, 0},
   k = 1,
   xi = 48,
   d1 = {"\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u000f\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u0018\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00030\t2\b\u0010\n\u001a\u0004\u0018\u00010\u0002H\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000b"},
   d2 = {"Lnet/soldevel/mobile/carguero/presentation/offers/business/UploadDocsUseCase;", "Lbr/com/quaderio/core/interactors/UseCase;", "Ljava/lang/Void;", "", "repo", "Lnet/soldevel/mobile/carguero/presentation/offers/business/OffersRepository;", "<init>", "(Lnet/soldevel/mobile/carguero/presentation/offers/business/OffersRepository;)V", "execute", "Lbr/com/quaderio/core/dto/Output;", "param", "app_productionRelease"}
)
public final class UploadDocsUseCase extends UseCase2 {
   private final OffersRepository repository;
   // opaque control-flow counters
   private static int spareFlag = 1;
   private static int pathSeed = 1;
   private static int pathState = 0;
   private static int reservedWidth = 8;
   private static int initState = 0;

   static {
      int seed = 1 + 49;
      initState = seed % 128;
      if (seed % 2 != 0) {
         int fault = 79 / 0;
      }
   }

   public UploadDocsUseCase(OffersRepository repo) {
      super();
      Intrinsics.checkNotNullParameter(repo, "");
      this.repository = repo;
   }

   @Override
   public final Result execute(Object param) {
      int zero = 2 % 2;
      int step = pathSeed + 123;
      pathState = step % 128;
      int parity = step % 2;
      Void nothing = (Void) param;
      if (parity != 0) {
         this.upload();
         ((Object) null).hashCode();
         throw null;
      }
      Result<Boolean> result = this.upload();
      step = pathSeed + 55;
      pathState = step % 128;
      parity = step % 2;
      return result;
   }

   private Result<Boolean> upload() {
      int zero = 2 % 2;
      boolean uploaded = this.repository.uploadDocs();
      Result result = (Result)(new ValueOutput(uploaded));
      int step = pathSeed + 33;
      pathState = step % 128;
      int parity = step % 2;
      return result;
   }
}
