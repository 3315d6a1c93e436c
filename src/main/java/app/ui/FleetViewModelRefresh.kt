/*
 * Marks the fleet view model as loading when a stored access token exists. If that raises an
 * exception, it records the error, marks the fleet unreachable and reacts according to the
 * exception type.
 */
package app.ui

import java.io.IOException
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.TimeoutCancellationException
import retrofit2.HttpException

suspend fun refreshFleet(viewModel: FleetViewModel) {
    val accessToken = viewModel.tokenStore.read()?.accessToken
    // Without a stored token the function returns before touching any view model state.
    if (accessToken == null) {
        return
    }

    try {
        viewModel.isLoading.value = true
    } catch (error: Exception) {
        viewModel.isReachable.value = false
        viewModel.lastError.value = error
        // Network and timeout failures share the default message, while an HTTP 404 clears the
        // loading flag and any other HTTP status returns without changing the message.
        when (error) {
            is IOException, is TimeoutException, is TimeoutCancellationException ->
                viewModel.errorMessage.value = viewModel.defaultErrorMessage
            is HttpException -> {
                val code = error.code()
                if (code == 404) {
                    viewModel.isLoading.value = false
                } else {
                    return
                }
            }
            else -> {
                // Any other exception shows its own string form as the message.
                viewModel.errorMessage.value = error.toString()
            }
        }
    }
}
