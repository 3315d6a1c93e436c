/*
 * Loads a profile by formatting the given code and fetching it, then passes the response text and
 * the Perfil to onPerfilLoaded. Any failure goes to handleReadError, which clears the profile
 * loading flag, records the error and picks a message or a retry signal.
 */
package net.soldevel.mobile.carguero.viewmodel.perfil

import app.ui.PhoneCodeFormatter
import app.ui.Perfil
import kotlinx.coroutines.TimeoutCancellationException
import retrofit2.HttpException
import java.io.IOException
import java.util.concurrent.TimeoutException

private suspend fun PerfilViewModel.readPerfil(codigo: String, perfil: Perfil) {
    try {
        val usuario = contratanteService()
        val codUsuario = PhoneCodeFormatter.format(codigo)
        val call = usuario.fetchPerfil(codUsuario)

        val resultado = call.body()?.content()

        // A missing body, content or text makes !! throw a NullPointerException, which lands in
        // the else branch below as its toString text.
        onPerfilLoaded(resultado?.text()!!, perfil)
    } catch (e: Exception) {
        handleReadError(e)
    }
}

private fun PerfilViewModel.handleReadError(e: Exception) {
    perfilLoadingState().post(false)
    errorState().post(e)
    when (e) {
        is IOException, is TimeoutException, is TimeoutCancellationException -> {
            messageSink().post(
                genericErrorMessage()
            )
        }

        is HttpException -> {
            // Status 444 only raises the retry flag and posts no message; any other status gives,
            // for example with 500, the generic message plus " Código: 500".
            if (e.code() == 444) {
                retryState().post(true)
            } else {
                messageSink().post(
                    String.format(
                        "%s Código: %s", genericErrorMessage(),
                        e.code()
                    )
                )
            }
        }

        else -> messageSink().post(e.toString())
    }
}
