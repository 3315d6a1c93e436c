/*
 * Retrofit endpoints for offer requests: list a driver's requests awaiting approval by CPF, fetch
 * one offer request by id, and post a cancel command. Each takes a Kotlin Continuation as its last
 * parameter, so Retrofit runs them as suspend calls with PlataformaResponse-wrapped results.
 */
package app.ui;

import java.util.List;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.POST;

public interface SolicitacaoDetalheService {

    @GET("mobile/motoristas/{cpf}/solicitacoes/aguardando-aprovacao")
    Object getOfertasAguardando(
            @Path("cpf") String cpf,
            Continuation<? super PlataformaResponse<? extends List<OfertaDetalhe>>> cont
    );

    @GET("mobile/ofertas/solicitacoes/{ofertaId}")
    Object getOferta(
            @Path("ofertaId") String ofertaId,
            Continuation<? super PlataformaResponse<OfertaDetalhe>> cont
    );

    /**
     * Cancelling goes through the generic commands endpoint, with the command wrapped in a
     * ListPayloadTyped body.
     */
    @POST("commands/v1/commands")
    Object postCancelarOferta(
            @Body ListPayloadTyped<SolicitacaoId> commandList,
            Continuation<? super PlataformaResponse<?>> cont
    );
}
