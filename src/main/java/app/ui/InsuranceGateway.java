package app.ui;

import app.ui.Metadata;
import app.ui.dgm;
import okhttp3.ResponseBody;

@Metadata(k = 1, xi = 48, d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\u0016\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H\u00a6@\u00a2\u0006\u0002\u0010\u0006J\u0016\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nH\u00a6@\u00a2\u0006\u0002\u0010\u000b\u00a8\u0006\f", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/features/offerDetails/repository/IGatewayTipBank;", "",
        "getShowModalInsurance", "Lnet/soldevel/mobile/carguero/features/offerDetails/model/ShowModalInsurance;",
        "sendDataInsurance", "Lnet/soldevel/mobile/carguero/features/offerDetails/model/SendDataInsurance;",
        "(Lnet/soldevel/mobile/carguero/features/offerDetails/model/SendDataInsurance;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        "postInurance", "Lokhttp3/ResponseBody;", "insurance",
        "Lnet/soldevel/mobile/carguero/features/offerDetails/model/Insurance;",
        "(Lnet/soldevel/mobile/carguero/features/offerDetails/model/Insurance;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        "app_productionRelease"})
public interface InsuranceGateway {

    Object getShowModalInsurance(SendDataInsurance showModal,
                                 dgm<? super InsuranceResponse> continuation);

    Object postInurance(InsuranceRequest request,
                             dgm<? super ResponseBody> continuation);
}
