package app.ui

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

// Retrofit service of the registration backoffice: a driver's registration status and the feedback
// sent from the thank-you screen.
interface RegistrationService {

    @GET("api/drivers/{cpf}/status")
    suspend fun getStatus(@Path("cpf") cpf: String): DriverExists

    @GET("api/drivers/{cpf}/status")
    suspend fun checkStatus(@Path("cpf") cpf: String): Response<DriverExists>

    @POST("api/drivers/feedback")
    suspend fun setFeedbackDriver(@Body feedbackLanding: FeedbackLanding?): Response<Unit>
}
