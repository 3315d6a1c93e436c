/*
 * Wraps the PreCadastroService calls that fetch and accept terms, so callers always get a result
 * object. When a response has no body, that object carries an ApiError built from the raw HTTP
 * code and message.
 */
package app.ui

import br.com.quaderio.core.domain.terms.AcceptTerms
import app.ui.BackofficeTerms
import app.ui.LoginTermsRepository
import app.ui.AcceptTermsResponse
import net.soldevel.mobile.carguero.remote.backoffice.PreCadastroService

class LoginTermsRepoImpl(private val service: PreCadastroService): LoginTermsRepository {

    override suspend fun getTerms(driverId: String?): BackofficeTerms {
        val returnBody = BackofficeTerms()
        val response = service.getTerms(driverId)
        // A null body means the fresh BackofficeTerms below is returned with its error set;
        // otherwise the service's body is returned unchanged.
        if(response.body() == null) {
            returnBody.error = ApiError(response.raw().code, response.raw().message)
        }
        return response.body() ?: returnBody
    }

    override suspend fun acceptTerms(acceptTerms: AcceptTerms): AcceptTermsResponse {
        val returnBody = AcceptTermsResponse()
        val response = service.acceptTerms(acceptTerms)
        // A null body yields only an error. A non-null body with a status outside 200..299 (say
        // 404) returns with neither error nor success set.
        if(response.body() == null) {
            returnBody.error = ApiError(response.raw().code, response.raw().message)
        }
        else if(response.raw().code in 200..299) {
            returnBody.success = response.raw().code in 200..299
        }
        return returnBody
    }

}
