package app.ui;

import app.ui.Metadata;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Headers;
import retrofit2.http.Query;
import kotlin.coroutines.Continuation;
import okhttp3.ResponseBody;

@Metadata(k = 1, xi = 48, d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J0\u0010\u0002\u001a\u00020\u00032\b\b\u0001\u0010\u0004\u001a\u00020\u00052\n\b\u0003\u0010\u0006\u001a\u0004\u0018\u00010\u00052\n\b\u0001\u0010\u0007\u001a\u0004\u0018\u00010\u0005H\u00a7@\u00a2\u0006\u0002\u0010\bJ\u0018\u0010\t\u001a\u00020\n2\b\b\u0001\u0010\u000b\u001a\u00020\fH\u00a7@\u00a2\u0006\u0002\u0010\r\u00a8\u0006\u000e", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/remote/tipbank/gateway/GatewayService;", "", "getInsurance", "Lnet/soldevel/mobile/carguero/features/offerDetails/model/ShowModalInsurance;", "cpf", "", "tipo", "cpfCnpjTransportadora", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "postCreateInsurance", "Lokhttp3/ResponseBody;", "insurance", "Lnet/soldevel/mobile/carguero/features/offerDetails/model/Insurance;", "(Lnet/soldevel/mobile/carguero/features/offerDetails/model/Insurance;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "app_productionRelease"})
public interface InsuranceService {

    @Metadata(k = 3, xi = 48, mv = {2, 1, 0})
    static final class DefaultImpls {
        private static int counter = 1;
        private static int savedCounter;

        public static Object getAccidentInsurance(InsuranceService insuranceService, String str, String str2, Continuation continuation) {
            int i;
            Continuation continuation2;
            int i2 = 2 % 2;
            int i3 = savedCounter + 87;
            counter = i3 % 128;
            if (i3 % 2 == 0) {
                i = 8;
                continuation2 = continuation;
            } else {
                i = 9;
                continuation2 = continuation;
            }
            Object insurance = insuranceService.getInsurance(str, "ACIDENTES_PESSOAIS", str2, continuation2);
            if (i != 8) {
                return insurance;
            }
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Headers(value = {"x-api-key: YOUR_API_KEY", "useAuthorization: false"})
    @POST(value = "external/seguros/cadastrar")
    Object postCreateInsurance(@Body InsuranceRequest insuranceRequest, Continuation<? super ResponseBody> continuation);

    @GET(value = "external/seguros/buscar")
    @Headers(value = {"x-api-key: YOUR_API_KEY", "useAuthorization: false"})
    Object getInsurance(@Query(value = "cpf") String str, @Query(value = "tipo") String str2, @Query(value = "cpfCnpjTransportadora") String str3, Continuation<? super InsuranceResponse> continuation);
}
