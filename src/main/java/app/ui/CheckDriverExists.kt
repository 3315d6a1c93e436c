/*
 * Looks up a driver by plate and posts the result, or sorts the failure into a generic error, a
 * not-found flag, or the exception text.
 */
package app.ui

import java.io.IOException
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import retrofit2.HttpException

suspend fun FleetViewModel.checkDriverExists(plate: String) {
    try {
        val response = driverRepository.findDriver(plate)
        driver.postValue(response)
    } catch (e: Exception) {
        // Ordinary cancellation is rethrown so the coroutine stops, but a timeout is reported as
        // an error.
        if (e is CancellationException && e !is TimeoutCancellationException) throw e
        lastException.postValue(e)

        if (e is IOException || e is TimeoutException || e is TimeoutCancellationException) {
            errorMessage.postValue(defaultErrorMessage)
        } else if (e is HttpException) {
            // Other HTTP codes post only lastException.
            if (e.code() == 404) {
                driverFound.postValue(false)
            }
        } else {
            errorMessage.postValue(e.toString())
        }
    }
}
