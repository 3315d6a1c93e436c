/*
 * Fetches transport sets from the user repository using optional filter values and turns the
 * outcome into a view state. execute always returns Output.Success, carrying either
 * ViewState.Success with the mapped items or ViewState.Error with a Portuguese user message and
 * the cause. HTTP 400 failures read their message from the JSON error body through parseErrorBody.
 */
package app.ui

import android.content.res.Resources
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.IOException
import java.util.concurrent.TimeoutException
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import retrofit2.HttpException

class GetTransportSetUseCase @Inject constructor(
    private val usuarioRepository: UsuarioRepository,
    private val resources: Resources
) : UseCaseNew<TransportSetFilterDTO, ViewState>() {

    override suspend fun execute(param: TransportSetFilterDTO?): Output<ViewState> {
        val state = try {
            val response = usuarioRepository.fetchTransportSets(
                "20",
                param?.vehicleTypeId,
                param?.minWeight,
                param?.maxWeight,
                param?.axles,
                param?.plate,
                param?.bodyTypeId
            )
            // Each response item is converted with toTypeOfSet, keeping the response order.
            ViewState.Success(response.data.map { it.toTypeOfSet() })
        } catch (error: Throwable) {
            // Plain coroutine cancellation is rethrown so the caller's cancellation still
            // propagates, but a timeout is reported as an error state.
            if (error is CancellationException && error !is TimeoutCancellationException) throw error
            // A Throwable that is not an Exception is wrapped, because ViewState.Error is built
            // with an Exception.
            val exception = error as? Exception ?: Exception(error)

            ViewState.Error(
                when (exception) {
                    is IOException, is TimeoutException, is TimeoutCancellationException -> "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                    is HttpException -> {
                        val errorMessage = when (exception.code()) {
                            // The server describes bad requests in the error body
                            400 -> try {
                                // If the body parses to null or has no message, the exception's
                                // localized message is used, and a parse failure falls back to it
                                // too.
                                exception.parseErrorBody()?.error?.message ?: exception.localizedMessage
                            } catch (e: Exception) {
                                exception.localizedMessage
                            }
                            444 -> "Você não está conectado à internet."
                            else -> "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                        }

                        // For example, a 400 whose body message is "X" gives "X Código: 400".
                        String.format("%s Código: %s", errorMessage, exception.code())
                    }
                    else -> {
                        "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                    }
                }, exception
            )
        }
        return Output.Success(state)
    }

    private fun HttpException.parseErrorBody(): ErrorResponse? {
        val typeErrorResponse = object : TypeToken<ErrorResponse>() {}.type
        val gson = Gson()

        val errorBody = response()?.errorBody()
        // If there is no error body, this line throws, and the 400 branch catches it.
        return gson.fromJson<ErrorResponse>(errorBody!!.string(), typeErrorResponse)
    }

}
