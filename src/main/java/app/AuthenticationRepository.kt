/*
 * Forwards login, SMS, terms, registration-status and "viewed" notices to injected remote services
 * as suspend calls. Before each call it builds the parameters it needs, taking the cpf from the
 * session token and the phone from shared preferences. As a singleton, it shares its
 * silent-refresh error event with every observer.
 */
package app

import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import br.com.quaderio.core.domain.autenticacao.login.Token
import br.com.quaderio.core.domain.terms.AcceptTerms
import app.ui.BackofficeTerms
import net.soldevel.mobile.carguero.component.EventLiveData
import net.soldevel.mobile.carguero.presentation.personalData.domain.DriverExists
import net.soldevel.mobile.carguero.remote.accounts.AuthenticationService
import net.soldevel.mobile.carguero.remote.backoffice.PreCadastroService
import net.soldevel.mobile.carguero.remote.backoffice.RegistrationService
import app.ui.DocumentUploadService
import net.soldevel.mobile.carguero.remote.util.Session
import retrofit2.Response
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
open class AuthenticationRepository @Inject constructor(
    private val preCadastroService: PreCadastroService,
    private val registrationService: RegistrationService,
    private val service: AuthenticationService,
    private val cadastroService: DocumentUploadService,
    private val preferences: SharedPreferences,
    private val session: Session
) {

    // Starts out as "no error"
    private val _silentRefreshError: EventLiveData<Boolean> by lazy {
        EventLiveData<Boolean>().apply { value = false }
    }
    /**
     * Observers get a read-only view, so only this class can change the value.
     */
    val silentRefreshError: LiveData<Boolean> get() = _silentRefreshError

    suspend fun loginAsync(cpf: String, phoneCode: String): Token? {
        // Retrofit's body() is null for a non-2xx response, so a null Token means the login
        // failed.
        return service.login(cpf, phoneCode).body()
    }

    suspend fun validadeSMSAsync(telefone: String, cpf: String, hash: String? = null) {
        // Double quotes are stripped, so "\"123\"" becomes 123. A null hash still sends the
        // CodigoHash key.
        val params = hashMapOf(
            "telefone" to telefone.replace("\"", ""),
            "cpf" to cpf.replace("\"", ""),
            "CodigoHash" to (hash ?: ""),
            "appVersion" to "4.57.0"
        )
        // The response is discarded, so failure reaches callers only as a thrown exception.
        preCadastroService.validadeSMS(params)
    }
    suspend fun cadastroAprovadoViewedAsync() {
        // The session token and its cpf must be set, which happens after login; otherwise the
        // double-bang throws a NullPointerException.
        val params = hashMapOf(
            "cpf" to session.token!!.cpf!!
        )
        preCadastroService.cadastroAprovadoViewed(params)
    }
    suspend fun cadastroRejeitadoViewedAsync() {
        val params = hashMapOf(
            "cpf" to session.token!!.cpf!!
        )
        preCadastroService.cadastroRejeitadoViewed(params)
    }
    suspend fun cadastroPendenteViewedAsync() {
        val params = hashMapOf(
            "cpf" to session.token!!.cpf!!
        )
        preCadastroService.cadastroPendenteViewed(params)
    }

    suspend fun atualizacaoCadastroViewedAsync() {
        // This has the same logged-in precondition as the other viewed calls.
        cadastroService.atualizacaoCadastroAlertViewed(session.token!!.cpf!!)
    }

    /**
     * This returns the raw Response, so the caller must check isSuccessful before reading the
     * body.
     */
    suspend fun getTerms(driverId: String?): Response<BackofficeTerms> {
        return preCadastroService.getTerms(driverId)
    }

    suspend fun setTermsAccepted(acceptTerms: AcceptTerms): Response<Unit> {
        return preCadastroService.setTermsAccepted(acceptTerms)
    }

    suspend fun sendSMSAsync(telefone: String, hash: String? = null) {
        service.sendSMS(telefone, hash)
    }

    suspend fun validadePhoneCodeAsync(code: String) {
        val telefonePrefsKey = "telefone"
        // The default covers both a missing key and a stored null.
        val phone = preferences.getString(telefonePrefsKey, PhoneDefaults.defaultPhone) ?: PhoneDefaults.defaultPhone
        service.validadePhoneCode(phone, code)
    }

    suspend fun getStatus(cpf: String): DriverExists = registrationService.getStatus(cpf)
}
