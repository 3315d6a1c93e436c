/*
 * Loads transport sets for the vehicle filter screen through the view model's repository and
 * publishes the outcome into the view model's observable fields. `load` raises `loading` before
 * the suspending repository call and clears it on both success and failure. On success it stores
 * the list and `hasResults`. Any exception goes to `handleError`, which records it in `failure`
 * and picks a user message by exception type.
 */
package net.soldevel.mobile.carguero.viewmodel.veiculo

import java.io.IOException
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.TimeoutCancellationException
import retrofit2.HttpException

class LoadTransportadorsSuspend(
    private val model: VeiculoFiltroConjuntoTransportadorViewModel,
    private val first: String,
    private val second: String,
    private val third: String,
) {
    /**
     * Must be called from a coroutine because the repository call suspends; the three constructor
     * strings are passed to it unchanged.
     */
    suspend fun load() {
        try {
            model.loading.setValue(true)
            val itList = model.repository.invoke(first, second, third)
            // An empty list replaces conjuntosTransportadores with the empty result and sets
            // hasResults to false.
            if (itList.isNotEmpty()) {
                model.conjuntosTransportadores.setValue(itList)
                model.hasResults.setValue(true)
            } else {
                model.conjuntosTransportadores.setValue(itList)
                model.hasResults.setValue(false)
            }
            model.loading.setValue(false)
        } catch (error: Exception) {
            // Cleared here too so `loading` never stays true after a failed request.
            model.loading.setValue(false)
            handleError(error)
        }
    }

    private fun handleError(error: Exception) {
        // `failure` receives every caught exception, whatever its type, before the message is
        // chosen.
        model.failure.setValue(error)
        when (error) {
            is IOException -> {
                model.messages
                model.errorMessage.setValue(
                    "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                )
            }

            is TimeoutException,
            is TimeoutCancellationException,
                -> {
                model.messages
                model.errorMessage.setValue(
                    "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                )
            }

            is HttpException -> {
                model.messages
                // For example, a 444 response gives "Você não está conectado à internet. Código:
                // 444".
                model.errorMessage.setValue(
                    String.format("%s Código: %s", error.conectado(), error.code())
                )
            }

            else -> model.errorMessage.setValue(error.toString())
        }
    }

    // HTTP 444 is reported as "no internet connection"
    private fun HttpException.conectado(): String {
        model.messages
        // Any code other than 444, such as 500, falls back to the generic retry message.
        return when (this.code()) {
            444 -> "Você não está conectado à internet."
            else -> "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
        }
    }
}
