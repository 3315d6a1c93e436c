/*
 * Fetches a travel's risk manager and wraps the outcome in a ValueOutput holding either Success or
 * ErrorMessage. Callers therefore read failure from the state, not from the output. Only coroutine
 * cancellation escapes as a thrown exception.
 */
package app.ui

import br.com.quaderio.core.dto.Output
import o.UseCaseNew
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

// A travel's risk manager contact (net.soldevel.mobile.carguero.features.riskmanager.RiskManagerUseCase):
// Success with the contact, or the error state with the failure.
class RiskManagerInteractor @Inject constructor(private val repository: RiskManagerRepository) :
    UseCaseNew<String, ViewState>() {
    override suspend fun execute(param: String?): Output<ViewState> {
        // A null param becomes an empty id before the repository call.
        val state = runCatching { repository.getRiskManager(param.orEmpty()) }.fold(
            { ViewState.Success(it) },
            {
                // Plain cancellation is rethrown so it still cancels the caller, while a timeout
                // is kept and turned into an error state.
                if (it is CancellationException && it !is TimeoutCancellationException) throw it
                ViewState.ErrorMessage(it.message.orEmpty(), Exception(it))
            }
        )
        return ValueOutput(state)
    }
}
