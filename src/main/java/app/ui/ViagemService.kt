package app.ui

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

// Retrofit service of the platform server: the driver's current travel, travels in progress, and the
// commands that finish a travel or confirm its cancellation.
interface ViagemService {

    @GET("mobile/motoristas/{cpf}/viagem-atual")
    suspend fun getViagemAsync(@Path("cpf") cpf: String): PlataformaResponse<Viagem?>

    @GET("mobile/viagens/{viagemId}")
    suspend fun getViagemById(@Path("viagemId") viagemId: String): PlataformaResponse<Viagem?>

    @POST("commands/v1/commands")
    suspend fun postFinalizarViagemAsync(@Body payload: ListPayload<MilestoneEvent>): PlataformaResponse<Unit?>

    @POST("commands/v1/commands")
    suspend fun postConfirmacaoCancelamentoViagemAsync(@Body payload: ListPayloadTyped<TravelRequest>): PlataformaResponse<Any>

    @GET("mobile/viagens/em-andamento")
    suspend fun fetchViagensEmAndamento(@Header("Authorization") token: String): PlataformaResponse<List<ViagemAndamento>>
}
