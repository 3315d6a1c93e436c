package app.ui

// Sends the sign-in SMS code of the new phone login through the accounts server.
class PhoneLoginRepositoryImpl(private val service: AuthenticationService) : LoginPhoneRepository {

    override suspend fun sendSms(phone: String, cpf: String, hash: String?): PhoneCodeResponse {
        // An answer lost on the way (the connection closed before it, which InternetInterceptor lets through) is the
        // client's no-connection answer too.
        val response = try { service.sendSMS(phone, hash) } catch (e: java.io.IOException) {
            return PhoneCodeResponse(error = ErrorAPI(444, e.message))
        }
        // A non-2xx answer is not thrown: it comes back as the response's error.
        return if (response.isSuccessful) PhoneCodeResponse(success = true)
        else PhoneCodeResponse(error = ErrorAPI(response.code(), response.message()))
    }
}
