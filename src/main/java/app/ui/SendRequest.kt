/*
 * Submits a request built from the caller's fields, clears the loading state, and on success
 * stores the returned id in preferences under "solicitacao_id". Failures are sorted by error body,
 * status code and exception type into flags or error messages. SendRequestThreadId caches a thread
 * id that is read from the OS on the first call and on every 6354190th call after it.
 */
package app.ui

import com.google.gson.JsonSyntaxException
import java.io.IOException
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import retrofit2.HttpException

suspend fun FleetViewModel.sendRequest(plate: String, latitude: Double, longitude: Double, customerRequest: CustomerRequest, pickupAddress: String, deliveryAddress: String, modality: Modality, userPosition: String, departamentoSolicitante: String, observations: String, accessoryDescription: String, welcomeNoteNumber: String) {
    try {
        val response = requestRepository.submit(RequestBody(plate, latitude, longitude, customerRequest, pickupAddress, deliveryAddress, modality, userPosition, departamentoSolicitante, observations, accessoryDescription, welcomeNoteNumber))
        setLoading(false)

        // Success needs a successful status and a non-null body. The body is cast to Long, so any
        // other body type throws and ends in the catch's last branch, which posts the exception
        // text.
        if (response.isSuccessful() && response.body() != null) {
            requestSent.postValue(true)
            val driverId = (response.body() as Long).toString()
            preferences().edit()
                .putString("solicitacao_id", driverId)
                .apply()
        } else if (response.errorBody() != null) {
            handleRequestErrors(response.errors().toString(), plate, latitude, longitude, customerRequest)
        } else if (response.code() != 200) {
            // Message derived from the first error item
            val arguments = arrayOf<Any?>(response.errors()[0] as ResponseItem)
            val supplierThreadId = ThreadIdSupplier1.threadId()
            errorMessage.postValue(
                ResponseItem.dispatch(1154339673, ThreadIdSupplier3.threadId(), supplierThreadId, -1154339672, ThreadIdSupplier2.threadId(), ViewDataLoader.threadId(), arguments) as String
            )
        }
    } catch (e: Exception) {
        if (e is CancellationException && e !is TimeoutCancellationException) throw e
        // Loading is cleared again here because submit can throw before the earlier call runs.
        setLoading(false)
        lastException.postValue(e)

        if (e is IOException || e is TimeoutException || e is TimeoutCancellationException) {
            errorMessage.postValue(defaultErrorMessage)
        } else if (e is HttpException) {
            // 444 and 422 set their own flags. Any other code, such as 500, calls handleHttpError
            // and posts the default message followed by "Código: 500".
            when (e.code()) {
                444 -> requestRejected.postValue(true)
                422 -> invalidData.postValue(true)
                else -> {
                    handleHttpError()
                    errorMessage.postValue(
                        String.format("%s Código: %s", defaultErrorMessage, e.code())
                    )
                }
            }
        } else if (e is JsonSyntaxException) {
            // Malformed JSON sets the same flag as a 422 response.
            invalidData.postValue(true)
        } else {
            errorMessage.postValue(e.toString())
        }
    }
}

/** Caches the current thread id, refreshing it once every 6354190 calls. */
object SendRequestThreadId {
    @JvmField
    var threadId = 0

    @JvmField
    var callCount = 0

    @JvmStatic
    fun currentThreadId(): Int {
        val count = callCount
        // The id is re-read only when the count is a multiple of 6354190. Call 0 reads it, and
        // calls 1 to 6354189 return the cached value.
        val remainder = count % 6354190
        callCount = count + 1
        if (remainder != 0) {
            return threadId
        }
        threadId = android.os.Process.myTid()
        return threadId
    }
}
