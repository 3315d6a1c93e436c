/*
 * Collects the repository's feedback flow to its end and maps the outcome to a Result: completion
 * gives ValueOutput(Unit), any other exception ErrorOutput.
 */
package net.soldevel.mobile.carguero.presentation.registerThanks.business

import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.collect
import app.ui.ErrorOutput
import app.ui.FeedbackLanding
import app.ui.Result
import app.ui.ValueOutput

// Sends the driver's rating/comment from the thank-you screen (FeedbackViewModel.postFeedbackDriver).
class FeedbackUseCase @Inject constructor(private val repository: FeebackRepository) {

    suspend fun sendFeedback(feedbackLanding: FeedbackLanding): Result<Unit> =
        try {
            repository.setFeedbackDriver(feedbackLanding).collect()
            ValueOutput(Unit)
        } catch (e: CancellationException) {
            // Rethrown so a cancelled coroutine stops instead of reporting a failed send.
            throw e
        } catch (e: Exception) {
            ErrorOutput(e)
        }
}
