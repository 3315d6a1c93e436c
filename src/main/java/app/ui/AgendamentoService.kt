package app.ui

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

// Retrofit service of the platform server for loading/unloading schedules: the driver's
// schedules, the cancellation reasons, cancelling a travel's schedules and acknowledging a change.
interface AgendamentoService {

    @GET("mobile/agendamentos")
    suspend fun getAgendamentos(@Header("Authorization") token: String): PlataformaResponse<List<Agendamento>>

    @GET("mobile/agendamentos/motivos-cancelamento")
    suspend fun getMotivosCancelamento(): PlataformaResponse<List<MotivoCancelamento>>

    @POST("mobile/agendamentos/{viagemId}/cancelar")
    suspend fun cancelar(
        @Path("viagemId") viagemId: String,
        @Body request: CancelarAgendamentoRequest
    ): PlataformaResponse<Any>

    @POST("mobile/agendamentos/{viagemId}/ciencia-alteracao")
    suspend fun cienciaAlteracao(
        @Path("viagemId") viagemId: String,
        @Header("Authorization") token: String
    ): PlataformaResponse<Any>
}
