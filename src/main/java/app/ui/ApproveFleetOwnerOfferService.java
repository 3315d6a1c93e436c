package app.ui;

import app.ui.Metadata;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Metadata(k = 1, xi = 48, d1 = {"\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\u000e\u0010\u0002\u001a\u00020\u0003H\u00a7@\u00a2\u0006\u0002\u0010\u0004J\"\u0010\u0005\u001a\u00020\u00062\b\b\u0001\u0010\u0007\u001a\u00020\b2\b\b\u0001\u0010\t\u001a\u00020\nH\u00a7@\u00a2\u0006\u0002\u0010\u000b\u00a8\u0006\f"}, mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/features/offers/approvefleetownertravel/repository/ApproveFleetOwnerOfferService;", "", "getFleetOwnerOffer", "Lnet/soldevel/mobile/carguero/features/offers/approvefleetownertravel/models/ApproveFleetOwnerOfferModel;", "(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "updateFleetOwnerOffer", "", "offerId", "", "status", "Lnet/soldevel/mobile/carguero/features/offers/approvefleetownertravel/models/ApproveFleetOwnerOfferStatus;", "(Ljava/lang/String;Lnet/soldevel/mobile/carguero/features/offers/approvefleetownertravel/models/ApproveFleetOwnerOfferStatus;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "app_productionRelease"})
public interface ApproveFleetOwnerOfferService {
    @GET("mobile/oferta-solicitacao/pendente-aceite")
    Object getFleetOwnerOffer(Continuation<? super ApproveFleetOwnerOfferModel> continuation);

    @PUT("mobile/oferta-solicitacao/{ofertaSolicitacaoId}/status")
    Object updateFleetOwnerOffer(@Path("ofertaSolicitacaoId")
                                 String str,
                                 @Body
                                 ApproveFleetOwnerOfferStatus approveFleetOwnerOfferStatus,
                                 Continuation<? super Unit> continuation);
}
