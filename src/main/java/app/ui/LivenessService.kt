package app.ui

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

// Retrofit service of the platform server: the state of a facial liveness protocol and the selfie
// sent for it (base64 image).
interface LivenessService {

    @GET("mobile/liveness/{protocol}/status")
    suspend fun checkProtocolStatus(@Path("protocol") protocol: String): Response<ProtocolBody>

    @FormUrlEncoded
    @POST("mobile/liveness/{protocol}/selfie")
    suspend fun sendSelfie(@Path("protocol") protocol: String, @Field("image") base64: String): Response<ProtocolBody>
}
