/*
 * Declares Retrofit suspend endpoints for paged trip history, for trip detail looked up by
 * ViagemId or by OfertaSolicitacaoId, and for a risk-manager contact lookup by trip id.
 * DefaultImpls provides static helpers that receive the service and the Continuation explicitly.
 * They forward to the endpoints with a fixed api-version for each one: "5.0" for the list, "4.0"
 * for detail by trip id and "3.0" for detail by request id. Both detail endpoints use the same
 * path and differ only in which query parameter carries the id.
 */
package app.ui;

import java.util.List;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface HistoricoViagemService {

    /**
     * pageSize and pageIndex go out as query parameters, so 20 and 0 would ask for the first page
     * of twenty trips.
     */
    @GET("mobile/historicoviagens")
    Object getHistoricos(@Query("pageSize") int i, @Query("pageIndex") int i2,
                         @Query("api-version") String str,
                         Continuation<? super PlataformaResponse<? extends List<HistoricoViagem>>> continuation);

    @GET("mobile/historicoviagens/detalhe")
    Object getHistoricoDetalhe(@Query("ViagemId") String str, @Query("api-version") String str2,
                               Continuation<? super PlataformaResponse<HistoricoViagem>> continuation);

    @GET("mobile/historicoviagens/detalhe")
    Object getHistoricoDetalheBySolicitacaoId(@Query("OfertaSolicitacaoId") String str,
                                              @Query("api-version") String str2,
                                              Continuation<? super PlataformaResponse<HistoricoViagem>> continuation);

    /**
     * Unlike the other endpoints, this one declares no api-version parameter and returns
     * RiskManager directly rather than wrapped in PlataformaResponse.
     */
    @GET("queries/viagens/{viagemId}/risk-manager-contact")
    Object getRiskManagerResult(@Path("viagemId") String str, Continuation<? super RiskManager> continuation);

    public static final class DefaultImpls {
        private static int index;
        private static int lastIndex = 1;

        /**
         * The helper does not use the size argument i and sends 20 as pageSize, so only the
         * caller's page index i2 changes which page comes back.
         */
        public static Object getHistoricos(HistoricoViagemService historicoViagemService, int i, int i2,
                                           Continuation continuation) {
            int i3 = 2 % 2;
            int i4 = index + 25;
            lastIndex = i4 % 128;
            int i5 = i4 % 2;
            Object historicos = historicoViagemService.getHistoricos(20, i2, "5.0", continuation);
            int i6 = lastIndex + 115;
            index = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 48 / 0;
            }
            return historicos;
        }

        public static Object getHistoricoDetalhe(HistoricoViagemService historicoViagemService, String str,
                                                 Continuation continuation) {
            int i = 2 % 2;
            int i2 = lastIndex + 87;
            index = i2 % 128;
            if (i2 % 2 != 0) {
                historicoViagemService.getHistoricoDetalhe(str, "4.0", continuation);
                ((Object) null).hashCode();
                throw null;
            }
            Object historicoDetalhe2 = historicoViagemService.getHistoricoDetalhe(str, "4.0", continuation);
            int i4 = index + 79;
            lastIndex = i4 % 128;
            int i5 = i4 % 2;
            return historicoDetalhe2;
        }

        public static Object getHistoricoDetalheBySolicitacaoId(HistoricoViagemService historicoViagemService, String str, Continuation continuation) {
            int i = 2 % 2;
            int i2 = index + 79;
            lastIndex = i2 % 128;
            if (i2 % 2 == 0) {
                historicoViagemService.getHistoricoDetalheBySolicitacaoId(str, "3.0", continuation);
                throw null;
            }
            Object historicoDetalheBySolicitacaoId = historicoViagemService.getHistoricoDetalheBySolicitacaoId(str, "3.0", continuation);
            int i3 = index + 15;
            lastIndex = i3 % 128;
            int i4 = i3 % 2;
            return historicoDetalheBySolicitacaoId;
        }
    }
}
