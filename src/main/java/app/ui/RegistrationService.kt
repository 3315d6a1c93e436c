package app.ui

import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path

// Retrofit service of the registration backoffice: a driver's registration status and the feedback
// sent from the thank-you screen, the transport company (TAC) and its transport sets, the CNH holder link, the CRLV
// validation (its answer the plate as text).
interface RegistrationService {

    @GET("api/drivers/{cpf}/status")
    suspend fun getStatus(@Path("cpf") cpf: String): DriverExists

    @GET("api/drivers/{cpf}/status")
    suspend fun checkStatus(@Path("cpf") cpf: String): Response<DriverExists>

    @POST("api/drivers/feedback")
    suspend fun setFeedbackDriver(@Body feedbackLanding: FeedbackLanding?): Response<Unit>

    @POST("transport-company")
    suspend fun registerTransportCompany(@Body transportCompany: DriverTransportCompany): TransportCompanyResult

    @PUT("transport-company/{id}")
    suspend fun updateTransportCompany(@Path("id") id: String, @Body transportCompany: DriverTransportCompany): Response<Unit>

    @GET("transport-company/cpf/{cpf}")
    suspend fun getTransportCompanyByCpf(@Path("cpf") cpf: String): TransportCompanyInfo

    @PUT("transport-set/transport-company")
    suspend fun setTransportCompanyInVehicles(@Body vehicles: br.com.quaderio.core.domain.veiculo.TransportSetCompanyVehicles): Response<Unit>

    @PUT("transport-set/transport-company")
    suspend fun linkDriverTransportSet(@Body request: TransportSetLinkRequest): Response<Unit>

    @PUT("api/drivers/{driverId}")
    suspend fun updateDriverCnh(@Path("driverId") driverId: String, @Body cnhValue: CnhValue): Response<Unit>

    @Multipart
    @POST("transport-set/crlv/{plate}")
    suspend fun validateCrlv(@Path("plate") plate: String, @Part file: MultipartBody.Part?): Response<ResponseBody>

    @Multipart
    @POST("transport-set/crlv")
    suspend fun validateCrlvFile(@Part file: MultipartBody.Part?): Response<ResponseBody>
}
