/*
 * Sends driver feedback through the registration service and turns the reply into a flow: a 2xx
 * code emits the body, while any other code or a thrown exception gives a flow emitting Unit.
 */
package net.soldevel.mobile.carguero.presentation.registerThanks.business

import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.ui.FeedbackLanding
import net.soldevel.mobile.carguero.remote.backoffice.RegistrationService

class FeebackRepository @Inject constructor(
    private val service: RegistrationService)
{

    suspend fun setFeedbackDriver(feedbackLanding: FeedbackLanding?): Flow<Unit> {
        try {
            val result = service.setFeedbackDriver(feedbackLanding)
            when (result.code()) {
                in 200..299 -> {
                    return flow {
                        // A 2xx reply with no body gives a flow that completes without emitting.
                        result.body()?.let { emit(it) }
                    }
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation still propagates rather than being swallowed by
            // the general catch.
            throw e
        } catch (e: Exception) {
            // any failure but cancellation falls back to the default flow below
        }
        return returnNullFlow()
    }

    private fun returnNullFlow(): Flow<Unit> {
        return flow {
            emit(Unit)
        }
    }
}
