package app.ui;

import javax.inject.Inject;

import app.ui.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
   mv = {2, 1, 0},
   k = 1,
   xi = 48,
   d1 = {"\0\"\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0019\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u000e\u0010\b\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\n0\tR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000b"},
   d2 = {"Lnet/soldevel/mobile/carguero/framework/repository/StatusAppRepository;", "", "service", "Lnet/soldevel/mobile/carguero/remote/plataforma/CargueroService;", "session", "Lnet/soldevel/mobile/carguero/remote/util/Session;", "<init>", "(Lnet/soldevel/mobile/carguero/remote/plataforma/CargueroService;Lnet/soldevel/mobile/carguero/remote/util/Session;)V", "getAppStatusAsync", "Lnet/soldevel/mobile/carguero/framework/api/PlataformaResponse;", "Lnet/soldevel/mobile/carguero/service/notification/StatusAppResponse;", "app_productionRelease"}
)
public final class StatusAppRepository {
   private final CargueroService service;
   private final Session session;

   @Inject
   public StatusAppRepository(CargueroService service, Session session) {
      Intrinsics.checkNotNullParameter(service, "");
      Intrinsics.checkNotNullParameter(session, "");
      this.service = service;
      this.session = session;
   }

   public final PlataformaResponse<DrawerStatusRequest> getAppStatusAsync() {
      try {
         Token token = this.session.getToken();
         CharSequence accessToken = (CharSequence)(token != null ? token.access_token : null);
         if (accessToken != null) {
            if (accessToken.length() != 0) {
               CargueroService cargueroService = this.service;
               token = this.session.getToken();
               String identifier;
               if (token != null) {
                  identifier = token.getCpf();
                  if (identifier == null) {
                     identifier = "";
                  }
               } else {
                  identifier = "";
               }

               PlataformaResponse body = (PlataformaResponse)CargueroService.DefaultImpls.getAppStatus(cargueroService, identifier).execute().body();
               return body == null ? new PlataformaResponse<>(CollectionsKt.emptyList(), 400) : body;
            }
         }

         return new PlataformaResponse<>(CollectionsKt.emptyList(), 401);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions from the call without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
