/*
 * Sends either request text or a notification code through remote and reports the outcome through
 * the view model's loading, solicitacaoRenavegarTrigger, errorText and lastException members.
 * Loading is switched on first and passed false on every exit path. Thrown exceptions are stored
 * in lastException and turned into Portuguese messages.
 */
package net.soldevel.mobile.carguero.viewmodel.solicitacao

import java.io.IOException
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.TimeoutCancellationException
import retrofit2.HttpException

internal suspend fun SolicitacaoCanceladaViewModel.solicitacaoCanceladaRequest(cod: String?, request: String?) {
    try {
        loading.AudioAttributesCompatParcelizer(true)

        println("11111111 ${cod}  ---  ${request}")

        // Non-blank request text takes priority, and cod is used only when request is null or
        // blank.
        val response = if (!request.isNullOrBlank()) {
            remote.sendRequest(request)
        } else {
            if (cod != null) {
                remote.sendNotification(cod)
            } else {
                // With neither input, loading is reset before returning so it does not stay on.
                loading.AudioAttributesCompatParcelizer(false)
                return
            }
        }

        if (response.isSuccessful()) {
            solicitacaoRenavegarTrigger.AudioAttributesCompatParcelizer(response.result())
            loading.AudioAttributesCompatParcelizer(false)
        } else {
            loading.AudioAttributesCompatParcelizer(false)
            errorText.AudioAttributesCompatParcelizer(response.errors().toList())
        }
    } catch (exception: Exception) {
        loading.AudioAttributesCompatParcelizer(false)
        lastException.AudioAttributesCompatParcelizer(exception)
        // Network and timeout failures share one generic retry message.
        if (exception is IOException || exception is TimeoutException || exception is TimeoutCancellationException) {
            errorResources()
            errorText.AudioAttributesCompatParcelizer(
                "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
            )
        } else if (exception is HttpException) {
            val error = exception
            errorResources()
            // This local errorText shadows the property, which is why the property is reached as
            // this.errorText below.
            var errorText = "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
            // HTTP 444 is reported as a missing internet connection
            if (error.code() == 444) {
                errorResources()
                errorText = "Você não está conectado à internet."
            } else {
                errorResources()
            }
            // For example, code 444 produces "Você não está conectado à internet. Código: 444".
            this.errorText.AudioAttributesCompatParcelizer(String.format("%s Código: %s", errorText, error.code()))
        } else {
            // Any other exception shows its own toString text.
            errorText.AudioAttributesCompatParcelizer(exception.toString())
        }
    }
}
