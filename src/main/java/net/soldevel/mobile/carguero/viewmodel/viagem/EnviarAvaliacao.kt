/*
 * Submits a trip rating: it stores the entered text, raises the loading flag and sends the text
 * through the model's repository with the saved rating type. Then it sets the success flag, or
 * writes the server's messages into a holder. If anything throws, the catch block clears loading,
 * records the exception in the error state and picks the message text by the kind of exception.
 */
package net.soldevel.mobile.carguero.viewmodel.viagem

import app.ui.AvaliacaoTipo
import app.ui.IdSource
import app.ui.KeySource
import app.ui.PlataformaResponse
import app.ui.RandomTokenTask
import app.ui.SeedSource
import app.ui.ValueHolder
import java.io.IOException
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.TimeoutCancellationException
import retrofit2.HttpException

suspend fun enviarAvaliacao(model: AvaliarViagemViewModel, texto: String) {
    // The text is stored before the try, so this step runs even when the request later throws.
    val os = arrayOf<Any>(model)
    val nowMillis = KeySource.nextKey()
    val token = KeySource.nextKey()
    val elapsed = KeySource.nextKey()
    (AvaliarViagemViewModel.resolve(-833542640, KeySource.nextKey(), os, nowMillis, elapsed, token, 833542643) as ValueHolder<Any?>).setValue(texto)
    try {
        AvaliarViagemViewModel.loadingState(model).setValue(true)
        val repository = model.repository
        val os_1 = arrayOf<Any>(model)
        val usedBytes = KeySource.nextKey()
        val randomToken = RandomTokenTask.nextToken()
        val token_1 = KeySource.nextKey()
        // If no type has been saved (null), REGULAR is used.
        val tipoSalvo = (AvaliarViagemViewModel.resolve(-2128683337, SeedSource.nextSeed(), os_1, usedBytes, token_1, randomToken, 2128683337) as ValueHolder<Any?>).getValue() as AvaliacaoTipo?
        val tipo = tipoSalvo ?: AvaliacaoTipo.REGULAR
        // If this throws, the next line is skipped, so the catch block clears the loading flag
        // instead.
        val resposta = repository.enviar(tipo, texto) as PlataformaResponse
        AvaliarViagemViewModel.loadingState(model).setValue(false)
        if (resposta.success) {
            AvaliarViagemViewModel.successState(model).setValue(true)
        } else {
            // Each message's text is joined with a blank line between entries; a null text becomes
            // empty, and a null list sets null.
            val os_2 = arrayOf<Any>(model)
            val statusId = KeySource.nextKey()
            val id = IdSource.nextId()
            val seed = SeedSource.nextSeed()
            (AvaliarViagemViewModel.resolve(-1090885315, KeySource.nextKey(), os_2, statusId, seed, id, 1090885316) as ValueHolder<Any?>).setValue(resposta.messages?.joinToString("\n\n") { it.message ?: "" })
        }
    } catch (e: Exception) {
        AvaliarViagemViewModel.loadingState(model).setValue(false)
        AvaliarViagemViewModel.errorState(model).setValue(e)
        // IO and timeout failures get the generic text; HttpException adds the status code; any
        // other exception shows its toString().
        if (e !is IOException && e !is TimeoutException && e !is TimeoutCancellationException) {
            if (e is HttpException) {
                val os_3 = arrayOf<Any>(model)
                val statusId_1 = KeySource.nextKey()
                val id_1 = IdSource.nextId()
                val seed_1 = SeedSource.nextSeed()
                val errorMessage = AvaliarViagemViewModel.resolve(-1090885315, KeySource.nextKey(), os_3, statusId_1, seed_1, id_1, 1090885316) as ValueHolder<Any?>
                model.hideLoading()
                val code = e.code()
                // The message ends in a newline, so code 500 gives this text, then a newline, then
                // " Código: 500"; code 444 gives "Você não está conectado à internet. Código:
                // 444".
                var message = "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                // HTTP 444 is treated as a lost connection
                if (code == 444) {
                    model.hideLoading()
                    message = "Você não está conectado à internet."
                } else {
                    model.hideLoading()
                }
                errorMessage.setValue(String.format("%s Código: %s", message, e.code()))
            } else {
                // This uses the same resolve constants as the non-success branch above.
                val os_4 = arrayOf<Any>(model)
                val statusId_2 = KeySource.nextKey()
                val id_2 = IdSource.nextId()
                val seed_2 = SeedSource.nextSeed()
                (AvaliarViagemViewModel.resolve(-1090885315, KeySource.nextKey(), os_4, statusId_2, seed_2, id_2, 1090885316) as ValueHolder<Any?>).setValue(e.toString())
            }
        } else {
            // No status code is available here, so only the generic text is set.
            val os_5 = arrayOf<Any>(model)
            val statusId_3 = KeySource.nextKey()
            val id_3 = IdSource.nextId()
            val seed_3 = SeedSource.nextSeed()
            val errorMessage_1 = AvaliarViagemViewModel.resolve(-1090885315, KeySource.nextKey(), os_5, statusId_3, seed_3, id_3, 1090885316) as ValueHolder<Any?>
            model.hideLoading()
            errorMessage_1.setValue("Ocorreu um erro inesperado, tente novamente em alguns instantes.\n")
        }
    }
}
