/*
 * Declares the HTTP calls of the pre-registration flow, and Retrofit builds the implementation.
 * Each call is a suspend function, so it runs in a coroutine. Functions that return Response hand
 * back a non-2xx answer as a value. Those that return a body type or nothing throw HttpException
 * on a non-2xx answer, and all of them throw on network failures.
 */
package app.ui

import br.com.quaderio.core.domain.autenticacao.cadastro.PreCadastroTransportadora
import br.com.quaderio.core.domain.autenticacao.cadastro.RevisarCadastro
import br.com.quaderio.core.domain.autenticacao.cadastro.Status
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

// Retrofit service of the backoffice server: the old pre-registration wizard, registration-status
// acknowledgements and the platform terms.
interface PreCadastroService {

    /**
     * Response<Unit> lets the caller check the status code without any body being parsed.
     */
    @POST("pre-cadastro/validar-sms")
    suspend fun validadeSMS(@Body params: HashMap<String, String>): Response<Unit>

    @POST("pre-cadastro/aprovado/visualizado")
    suspend fun cadastroAprovadoViewed(@Body params: HashMap<String, String>)

    @POST("pre-cadastro/rejeitado/visualizado")
    suspend fun cadastroRejeitadoViewed(@Body params: HashMap<String, String>)

    @POST("pre-cadastro/pendente/visualizado")
    suspend fun cadastroPendenteViewed(@Body params: HashMap<String, String>)

    @GET("termos")
    suspend fun getTerms(@Query("driverId") driverId: String?): Response<BackofficeTerms>

    @POST("termos/aceite")
    suspend fun setTermsAccepted(@Body acceptTerms: AcceptTerms): Response<Unit>

    /**
     * Posts to the same path with the same body type as setTermsAccepted, so both send the same
     * request.
     */
    @POST("termos/aceite")
    suspend fun acceptTerms(@Body acceptTerms: AcceptTerms): Response<Unit>

    @POST("pre-cadastro/confirmacao-recusa")
    suspend fun postConfirmacaoCadastroRecusa(@Body params: HashMap<String, String>)

    @POST("pre-cadastro")
    suspend fun postCadastro(@Body params: HashMap<String, String>)

    @POST("pre-cadastro/ticket")
    suspend fun postCriarTicket(@Body params: HashMap<String, String>)

    @POST("pre-cadastro/sexo")
    suspend fun enviarSexo(@Body params: HashMap<String, String>)

    @POST("pre-cadastro/endereco")
    suspend fun enviarEndereco(@Body request: br.com.quaderio.core.domain.autenticacao.cadastro.Body)

    @POST("pre-cadastro/transportadora")
    suspend fun enviarTransportadora(@Body transportadora: PreCadastroTransportadora)

    @POST("pre-cadastro/conjunto-transportador")
    suspend fun enviarConjuntoTransportador(@Body params: HashMap<String, String>)

    /**
     * Retrofit URL-encodes cpf into the {cpf} path segment.
     */
    @GET("pre-cadastro/{cpf}/status-crlv")
    suspend fun getStatusCrlv(@Path("cpf") cpf: String): Status

    @GET("pre-cadastro/{cpf}/revisar")
    suspend fun getRevisarPreCadastro(@Path("cpf") cpf: String): RevisarCadastro

    /**
     * All three filters go into the query string as strings, and Kotlin's non-null types keep each
     * of them present.
     */
    @GET("pre-cadastro/conjuntos-transportadores")
    suspend fun getConjuntoTransportador(
        @Query("eixos") eixos: String,
        @Query("pbt") pbt: String,
        @Query("comprimento") comprimento: String
    ): List<ConjuntoTransportador>
}
