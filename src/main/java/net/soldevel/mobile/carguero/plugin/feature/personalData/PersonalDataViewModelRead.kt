/*
 * Authenticates the given username and password through the view model's authentication repository
 * and, on failure, turns the exception into state the view model exposes. Any exception clears
 * loading, stores the exception in error and sets errorMessage. Network and timeout failures get a
 * generic retry message. HTTP failures get a message chosen by status code with the code appended,
 * and anything else shows the exception's own text. A successful call changes none of these
 * values.
 */
package net.soldevel.mobile.carguero.plugin.feature.personalData

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import core.Credentials
import app.ui.ErrorResponse
import kotlinx.coroutines.TimeoutCancellationException
import retrofit2.HttpException
import java.io.IOException
import java.util.concurrent.TimeoutException

internal suspend fun PersonalDataViewModel.updatePersonalData(`username`: String, `password`: String) {
    try {
        authenticationRepository.authenticate(Credentials(`username`, `password`))
    } catch (e: Exception) {
        loading.value = false
        error.value = e
        // Coroutine timeouts are grouped with I/O and timeout errors and get the same generic
        // message.
        if (e is IOException || e is TimeoutException || e is TimeoutCancellationException) {
            val messageData = errorMessage
            appContext()
            messageData.value = "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
        } else if (e is HttpException) {
            appContext()
            var message: String? = null
            // Codes other than 400, 401 and 444 all get the generic message, so a 500 shows that
            // message followed by "Código: 500".
            when (e.code()) {
                400 -> {
                    // The server describes a bad request in the JSON error body
                    val type = object : TypeToken<ErrorResponse>() {}.type
                    val errorBody = e.response()?.errorBody()
                    val errorResponse = Gson().fromJson<ErrorResponse>(errorBody!!.string(), type)
                    if (errorResponse != null) {
                        val errorDetail = errorResponse.error
                        if (errorDetail != null) {
                            message = errorDetail.message
                        }
                    }
                }
                401 -> {
                    appContext()
                    message = "Voc\u00ea foi deslogado pois sua sess\u00e3o expirou!"
                }
                444 -> {
                    appContext()
                    message = "Voc\u00ea n\u00e3o est\u00e1 conectado \u00e0 internet."
                }
                else -> {
                    appContext()
                    message = "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                }
            }
            // Every HTTP branch ends here, so a 401 shows "Você foi deslogado pois sua sessão
            // expirou! Código: 401". A 400 body without error detail falls back to the generic
            // unexpected-error message.
            val text = String.format("%s C\u00f3digo: %s", *arrayOf<Any?>(message ?: "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n", e.code()))
            errorMessage.value = text
        } else {
            // Any other exception is shown through its toString, which gives the class name
            // followed by its message when one is set.
            errorMessage.value = e.toString()
        }
    }
}
