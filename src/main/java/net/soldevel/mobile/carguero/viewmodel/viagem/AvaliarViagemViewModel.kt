package net.soldevel.mobile.carguero.viewmodel.viagem

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.AvaliacaoTipo
import app.ui.AvaliacaoViagemRepository
import app.ui.PlataformaResponse
import app.ui.ValueHolder
import kotlinx.coroutines.launch

/**
 * The rating of a finished travel (AvaliarViagemFragment): the score picked and the comment, sent by
 * enviarAvaliacao through the repository; the screen shows its loading, success and error message.
 */
class AvaliarViagemViewModel : ViewModel() {

    lateinit var repository: AvaliacaoViagemRepository

    private val texto = ValueHolder<String>()
    val tipo = ValueHolder<AvaliacaoTipo>()
    val loading = ValueHolder<Boolean>()
    val success = ValueHolder<Boolean>()
    val error = ValueHolder<Throwable>()
    val errorMessage = ValueHolder<String>()

    fun hideLoading() {
        loading.value = false
    }

    fun enviar(texto: String) {
        viewModelScope.launch { enviarAvaliacao(this@AvaliarViagemViewModel, texto) }
    }

    companion object {
        @JvmStatic
        fun loadingState(model: AvaliarViagemViewModel) = model.loading

        @JvmStatic
        fun successState(model: AvaliarViagemViewModel) = model.success

        @JvmStatic
        fun errorState(model: AvaliarViagemViewModel) = model.error

        // enviarAvaliacao's holders by the sum of the first and last keys: 3 the comment, 0 the score, 1 the error message.
        @JvmStatic
        fun resolve(keyA: Int, keyB: Int, args: Array<Any>, keyC: Int, keyD: Int, keyE: Int, keyF: Int): Any {
            val model = args[0] as AvaliarViagemViewModel
            return when (keyA + keyF) {
                3 -> model.texto
                0 -> model.tipo
                else -> model.errorMessage
            }
        }
    }
}

// The repository's rating call as enviarAvaliacao makes it.
suspend fun AvaliacaoViagemRepository.enviar(tipo: AvaliacaoTipo, texto: String): PlataformaResponse<String> =
    postAvaliacaoAsync(tipo, texto)
