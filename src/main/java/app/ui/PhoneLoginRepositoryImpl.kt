package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Sends the sign-in SMS code of the new phone login through the accounts server.
class PhoneLoginRepositoryImpl(private val service: AuthenticationService) : LoginPhoneRepository {

    override fun sendSms(phone: String, cpf: String, hash: String?, continuation: Continuation<in PhoneCodeResponse>): Any? =
        suspend { send(phone, hash) }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun send(phone: String, hash: String?): PhoneCodeResponse {
        val response = service.sendSMS(phone, hash)
        // A non-2xx answer is not thrown: it comes back as the response's error.
        return if (response.isSuccessful) PhoneCodeResponse(success = true)
        else PhoneCodeResponse(error = ErrorAPI(response.code(), response.message()))
    }
}
