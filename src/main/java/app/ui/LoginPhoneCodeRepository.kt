package app.ui

// SMS-code step of the new onboarding: the driver's registration status and the sign-in token.
interface LoginPhoneCodeRepository {
    suspend fun checkStatus(cpf: String): DriverExists

    suspend fun login(cpf: String, phoneCode: String, clientId: String, secret: String): Token
}
