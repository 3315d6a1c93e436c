package app.ui

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Streaming

// Retrofit service of the platform server: the acceptance terms a driver signed (history, one
// version, download) and whether a term version is accepted.
interface TermosAceitacaoService {

    @GET("mobile/termos-aceitacao/motorista/{driverId}")
    suspend fun getHistoryTermoAceitacao(@Path("driverId") driverId: String): PlataformaResponse<List<TermosMotoristaResponse>>

    @GET("mobile/termos-aceitacao/{termId}/motorista/{cpf}")
    suspend fun getTermosAcceptedById(@Path("termId") termId: String, @Path("cpf") cpf: String): PlataformaResponse<List<TermosAcceptedResponse>>

    @GET("mobile/termos-aceitacao/{id}/versao/{version}")
    suspend fun getSignedTermosByDriver(@Path("id") id: String, @Path("version") version: Int): PlataformaResponse<TermoAceitacao>

    @Streaming
    @GET("mobile/termos-aceitacao/{id}/versao/{version}/download")
    suspend fun downloadTermoVersao(@Path("id") id: String, @Path("version") version: Int): Response<ResponseBody>

    @POST("mobile/termos-aceitacao/{id}/aceito")
    suspend fun isTermoAccepted(@Body request: TermoAcceptedRequest, @Path("id") id: String): PlataformaResponse<Boolean>
}
