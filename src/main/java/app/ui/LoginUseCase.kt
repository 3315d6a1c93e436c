/*
 * Logs in through the repository, then registers the CPF's digits as the OneSignal external user
 * id.
 */
package app.ui

import br.com.quaderio.core.domain.autenticacao.login.Token
import javax.inject.Inject
import app.ui.LoginPhoneCodeRepository

open class LoginUseCase @Inject constructor(
    val repo: LoginPhoneCodeRepository
) {
    suspend operator fun invoke(cpf: String, phoneCode: String, clientId: String, secret: String): Token {
        // The id is set only after login returns, so a login that throws never registers it. For
        // example, 123.456.789-00 becomes 12345678900.
        val token = repo.login(cpf, phoneCode, clientId, secret)
        // Repassa o CPF (apenas números)
        OneSignalSetup.setExternalUserId(cpf.filter { it.isDigit() })
        return token
    }
}
