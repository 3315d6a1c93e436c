/*
 * Wraps the registration and accounts services for phone-code login and turns their HTTP responses
 * into domain objects. Each call returns the parsed body when there is one. Otherwise it builds an
 * empty object whose error holds the raw status code and message, so a failed response reaches the
 * caller as a value rather than as null.
 */
package net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.business

import br.com.quaderio.core.domain.autenticacao.login.ErrorAPI
import br.com.quaderio.core.domain.autenticacao.login.Token
import net.soldevel.mobile.carguero.presentation.personalData.domain.DriverExists
import net.soldevel.mobile.carguero.remote.accounts.AuthenticationService
import net.soldevel.mobile.carguero.remote.backoffice.RegistrationService
import net.soldevel.mobile.carguero.remote.util.Session
import net.soldevel.mobile.carguero.util.unmask

class LoginPhoneCodeRepoImpl(
    private val registration: RegistrationService,
    private val accounts: AuthenticationService,
    private val session: Session
) : LoginPhoneCodeRepository {

    override suspend fun checkStatus(cpf: String): DriverExists {
        val it = registration.checkStatus(cpf)
        // A reply with no body, such as a 404, yields a DriverExists whose error code is 404.
        return it.body() ?: kotlin.run {
            DriverExists().apply {
                error = ErrorAPI(it.raw().code, it.raw().message)
            }
        }
    }

    override suspend fun login(cpf: String, phoneCode: String, clientId: String, secret: String): Token {
        // The cpf is unmasked before it is sent, while checkStatus passes it on unchanged.
        val it = accounts.login(cpf.unmask(), phoneCode, clientId, secret)
        // Only a token actually returned by the server is stored in the session
        return it.body()?.also { token -> session.token = token } ?: kotlin.run {
            Token().apply {
                error = ErrorAPI(it.raw().code, it.raw().message)
            }
        }
    }
}
