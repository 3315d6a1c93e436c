/*
 * Declares two suspend endpoints that post different command payloads to the same commands path:
 * an acknowledgement of an offer request and the offer request itself. Each is answered by a
 * PlataformaResponse wrapping a Long.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SolicitarOfertaService {
    @POST("commands/v1/commands")
    Object postCienciaSolicitacaoOferta(@Body ListPayloadTyped<CienciaSolicitacaoOfertaCommand> listPayloadTyped, Continuation<? super PlataformaResponse<Long>> continuation);

    @POST("commands/v1/commands")
    Object postSolicitarOferta(@Body RequestData<SolicitacaoOfertaRequest> listPayloadTyped, Continuation<? super PlataformaResponse<Long>> continuation);
}
