/*
 * Declares the suspend Retrofit calls for one offer by id and for a tenant's acceptance terms:
 * fetching, downloading and accepting them. getOferta and getOfertaDetalhe send the same GET, and
 * aceitarTermos and postAceitarTermos send the same POST, so either of a pair works.
 */
package app.ui

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Streaming

// Retrofit service of the platform server: one offer's details and the acceptance terms of the
// offer's tenant (read, download, accept).
interface OfertaDetalheService {

    @GET("mobile/ofertas/{ofertaId}")
    suspend fun getOferta(@Path("ofertaId") ofertaId: String): PlataformaResponse<OfertaDetalhe>

    @GET("mobile/ofertas/{ofertaId}")
    suspend fun getOfertaDetalhe(@Path("ofertaId") ofertaId: String): PlataformaResponse<OfertaDetalhe>

    @GET("mobile/termos-aceitacao/tenant/{tenantId}")
    suspend fun getTermoAceitacao(@Path("tenantId") tenantId: String): PlataformaResponse<TermoAceitacao>

    @Streaming
    @GET("mobile/termos-aceitacao/{id}/download")
    suspend fun downloadTermos(@Path("id") id: String): Response<ResponseBody>

    @POST("mobile/termos-aceitacao/{id}/aceite")
    suspend fun aceitarTermos(@Body request: AceiteTermosRequest, @Path("id") termosId: String): PlataformaResponse<Any>

    @POST("mobile/termos-aceitacao/{id}/aceite")
    suspend fun postAceitarTermos(@Body request: AceiteTermosRequest, @Path("id") termosId: String): PlataformaResponse<Any>
}
