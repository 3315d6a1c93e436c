/*
 * Fetches the user and passes this view model and the result to PerfilViewModel.dispatch, then
 * publishes the user, runs onUsuarioLoaded and clears the loading flag. Any exception goes to
 * handleWriteError, which clears the same flag, records the error and maps it to a message or a
 * retry signal the same way the profile read does.
 */
package net.soldevel.mobile.carguero.viewmodel.perfil

import app.ui.DispatchState
import app.ui.MediaItemTracker
import app.ui.MediaKeys
import net.soldevel.mobile.carguero.plugin.feature.picture.DocumentCNHViewModel
import kotlinx.coroutines.TimeoutCancellationException
import retrofit2.HttpException
import java.io.IOException
import java.util.concurrent.TimeoutException

private suspend fun PerfilViewModel.writePerfil() {
    try {
        val usuario = contratanteService()
        val resultado =
            usuario.fetchUsuario()

        // Indirect call that receives this view model and the loaded user
        val args = arrayOf<Any?>(this, resultado)
        val stateKey = DispatchState.instance.currentKey()
        PerfilViewModel.dispatch(
            DocumentCNHViewModel.dispatchSeed(),
            MediaItemTracker.currentKey(), 964154896, -964154892,
            MediaKeys.Metadata.currentKey(), stateKey, args
        )

        // Posted only after dispatch returns, so if dispatch throws, usuarioState keeps its
        // previous value.
        usuarioState().post(resultado)

        onUsuarioLoaded()

        // Cleared last; if any earlier step throws, handleWriteError clears it instead.
        loadingState().post(false)
    } catch (e: Exception) {
        handleWriteError(e)
    }
}

private fun PerfilViewModel.handleWriteError(e: Exception) {
    loadingState().post(false)
    errorState().post(e)
    when (e) {
        is IOException, is TimeoutException, is TimeoutCancellationException -> {
            messageSink().post(
                genericErrorMessage()
            )
        }

        is HttpException -> {
            // As on the read path, 444 posts a retry signal and no message.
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
