package app.ui

// Sends the sign-in SMS code of the new phone login through the accounts server.
class PhoneLoginRepositoryImpl(private val service: AuthenticationService) : LoginPhoneRepository {

    override suspend fun sendSms(phone: String, cpf: String, hash: String?): PhoneCodeResponse {
        val response = service.sendSMS(phone, hash)
        // A non-2xx answer is not thrown: it comes back as the response's error.
        return if (response.isSuccessful) PhoneCodeResponse(success = true)
        else PhoneCodeResponse(error = ErrorAPI(response.code(), response.message()))
    }
}
