/*
 * All four calls post form-encoded fields and return the raw Retrofit Response, so HTTP error
 * codes reach the caller as data instead of exceptions.
 */
package app.ui

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

// Retrofit service of the accounts server: the sign-in token (CPF + SMS code) and the SMS codes.
interface AuthenticationService {

    @FormUrlEncoded
    @POST("connect/token")
    suspend fun login(@Field("username") cpf: String, @Field("password") phoneCode: String): Response<Token>

    /**
     * Same endpoint as the two-field login, additionally sending client_id and client_secret in
     * the form body.
     */
    @FormUrlEncoded
    @POST("connect/token")
    suspend fun login(
        @Field("username") cpf: String,
        @Field("password") phoneCode: String,
        @Field("client_id") clientId: String,
        @Field("client_secret") secret: String
    ): Response<Token>

    @FormUrlEncoded
    @POST("api/sms/enviar")
    suspend fun sendSMS(@Field("telefone") telefone: String, @Field("hash") hash: String?): Response<Unit>

    @FormUrlEncoded
    @POST("api/sms/validar")
    suspend fun validadePhoneCode(@Field("telefone") phone: String, @Field("code") code: String): Response<Unit>
}
