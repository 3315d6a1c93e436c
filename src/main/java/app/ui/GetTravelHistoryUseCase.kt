/*
 * Loads travel history from the repository for an integer parameter and wraps the outcome as a
 * ViewState inside a ValueOutput. A successful call becomes Success, and any caught failure other
 * than plain cancellation is mapped to an ApiError carried by ErrorMessage.
 */
package app.ui

import android.content.res.Resources
import br.com.quaderio.core.dto.Output
import br.com.quaderio.core.dto.ValueOutput
import o.UseCaseNew
import java.io.IOException
import java.util.concurrent.TimeoutException
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import retrofit2.HttpException

class GetTravelHistoryUseCase @Inject constructor(private val repository: HistoricoViagemRepository, private val resources: Resources): UseCaseNew<Int?, ViewState>() {
    override suspend fun execute(param: Int?): Output<ViewState> {
        val state = runCatching {
            // A null parameter is sent to the repository as 0.
            repository.getHistoricos(param ?: 0)
        }.fold(
            {
                ViewState.Success(it)
            },
            {
                // Plain cancellation is rethrown so the coroutine still stops, while a coroutine
                // timeout falls through and is treated like a network failure.
                if (it is CancellationException && it !is TimeoutCancellationException) throw it
                val apiError = if (it is IOException || it is TimeoutException || it is TimeoutCancellationException) {
                    ApiError(code = 0, message = it.message, detail = it.message)
                } else if (it is HttpException) {
                    // Code 444 keeps the exception's own message. Any other HTTP code gets the
                    // fixed retry text followed by " Código: " and the code, for example ending in
                    // "Código: 500".
                    if (it.code() == 444) {
                        ApiError(code = it.code(), message = it.message, detail = it.message)
                    } else {
                        val longResult = String.format(
                            "%s C\u00f3digo: %s",
                            "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n",
                            it.code()
                        )
                        ApiError(code = it.code(), message = longResult, detail = longResult)
                    }
                } else {
                    ApiError(code = 0, message = it.message, detail = it.message)
                }

                // orEmpty keeps the text non-null when the exception had no message.
                ViewState.ErrorMessage(apiError.message.orEmpty(), Exception(it), apiError)
            }
        )
        return ValueOutput(state)
    }
}
