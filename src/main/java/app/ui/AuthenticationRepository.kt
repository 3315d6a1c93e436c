package app.ui

import android.content.SharedPreferences
import br.com.quaderio.core.domain.autenticacao.login.Token
import app.ui.BackofficeTerms
import net.soldevel.mobile.carguero.presentation.personalData.domain.DriverExists
import net.soldevel.mobile.carguero.remote.accounts.AuthenticationService
import net.soldevel.mobile.carguero.remote.backoffice.PreCadastroService
import net.soldevel.mobile.carguero.remote.backoffice.RegistrationService
import net.soldevel.mobile.carguero.remote.util.Session
import retrofit2.Response
import javax.inject.Inject
import javax.inject.Singleton

// The sign-in repository under the names the view models call; the requests are app.AuthenticationRepository's.
@Singleton
class AuthenticationRepository @Inject constructor(
    preCadastroService: PreCadastroService,
    registrationService: RegistrationService,
    service: AuthenticationService,
    cadastroService: DocumentUploadService,
    preferences: SharedPreferences,
    session: Session
) : app.AuthenticationRepository(preCadastroService, registrationService, service, cadastroService, preferences, session) {

    // Whether a driver is registered for the CPF, with the status of the registration.
    suspend fun checkDriverExists(cpf: String): DriverExists = getStatus(cpf)

    // Sends the sign-in SMS for the phone and CPF; hash lets the app read the code by itself.
    suspend fun sendSms(telefone: String, cpf: String, hash: String?) = validadeSMSAsync(telefone, cpf, hash)

    suspend fun requestSmsCode(telefone: String, cpf: String, hash: String?) = validadeSMSAsync(telefone, cpf, hash)

    // Exchanges the CPF and the SMS code for the token; null when the server refuses them.
    suspend fun validateSmsCode(cpf: String, code: String): Token? = loginAsync(cpf, code)

    // The terms the driver is asked to accept (driver id "0" for the default ones).
    suspend fun acceptTerms(driverId: String?): Response<BackofficeTerms> = getTerms(driverId)

    // The driver saw the registration outcome (approved, rejected, pending, updated): the backoffice is told so.
    suspend fun cadastroAprovadoViewed() = cadastroAprovadoViewedAsync()

    suspend fun cadastroRejeitadoViewed() = cadastroRejeitadoViewedAsync()

    suspend fun cadastroPendenteViewed() = cadastroPendenteViewedAsync()

    suspend fun atualizacaoCadastroViewed() = atualizacaoCadastroViewedAsync()
}
