package net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro

import android.app.Application
import android.content.res.Resources
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ui.AppState
import app.ui.ConjuntoTransportador
import app.ui.DriverRegistrationRepository
import app.ui.Session
import app.ui.aI
import br.com.quaderio.core.domain.util.FieldError
import java.io.IOException
import java.util.concurrent.TimeoutException
import javax.inject.Inject
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.App
import net.soldevel.mobile.carguero.R
import net.soldevel.mobile.carguero.component.EventLiveData
import retrofit2.HttpException

// The transport-set filter step's view model (written from FiltroConjuntoTransportadorStepFragment's calls): axles, PBT
// and length picked on the spinners ("não sei" boxes leave PBT/length out) filter pre-cadastro/conjuntos-transportadores.
class FiltroConjuntoTransportadorStepViewModel(application: Application) : AndroidViewModel(application) {
    @Inject
    lateinit var usuarioRepository: DriverRegistrationRepository

    @Inject
    lateinit var session: Session

    @Inject
    lateinit var resources: Resources

    val loading = aI<Boolean>()
    val errorMessage = EventLiveData<String?>() // told once: the step, made again on the way back from the sets found, shows no old failure
    val failure = MutableLiveData<Throwable>()
    val formValid = EventLiveData<Boolean>()
    val conjuntosReady = EventLiveData<Boolean>()
    val laterSaved = EventLiveData<Boolean>()
    val conjuntos = aI<List<ConjuntoTransportador>>()
    val selectedAxles = aI<String>()
    val selectedWeight = aI<String>()
    val selectedLength = aI<String>()
    private val weightChecked = aI<Boolean>()
    private val lengthChecked = aI<Boolean>()

    init {
        (application as App).appComponent().inject(this)
    }

    fun setSelectedAxles(value: String) { selectedAxles.value = value }

    fun setSelectedWeight(value: String) { selectedWeight.value = value }

    // A spinner's first item is its hint: nothing picked
    fun validate(): List<FieldError> {
        val errors = ArrayList<FieldError>()
        if (selectedAxles.value == "Qtd de eixos") errors.add(FieldError(R.id.spinner2, R.string.campo_preenchimento_obrigatorio))
        if (selectedWeight.value == "PBT (toneladas)" && weightChecked.value != true)
            errors.add(FieldError(R.id.spinner3, R.string.campo_preenchimento_obrigatorio))
        if (selectedLength.value == "Comprimento (metros)" && lengthChecked.value != true)
            errors.add(FieldError(R.id.spinner1, R.string.campo_preenchimento_obrigatorio))
        if (errors.isEmpty()) formValid.value = true
        return errors
    }

    fun filter(eixos: String, pbt: String?, comprimento: String?) {
        conjuntosReady.reset()
        viewModelScope.launch {
            loading.value = true
            try {
                val list = usuarioRepository.getConjuntoTransportadorAsync(eixos, pbt, comprimento)
                // as the vehicles' filter does: an empty list leaves the step where it is
                if (list.isNotEmpty()) {
                    conjuntos.value = list
                    conjuntosReady.value = true
                }
                loading.value = false
            } catch (e: Exception) {
                loading.value = false
                failure.value = e
                errorMessage.value = messageOf(e)
            }
        }
    }

    // "continuar mais tarde": the registration waits with its uploads incomplete
    fun continueLater() {
        laterSaved.reset()
        getApplication<App>().getSharedPreferences("carguero_shared_preferences", 0).edit()
            .putInt("app_state", AppState.AGUARDANDO_APROVACAO_CADASTRO_UPLOAD_INCOMPLETO.value).apply()
        laterSaved.value = true
    }

    companion object {
        // a failed call's message (also the set selection's)
        fun messageOf(e: Exception): String = when (e) {
            is IOException, is TimeoutException, is TimeoutCancellationException ->
                "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
            is HttpException -> String.format("%s Código: %s",
                if (e.code() == 444) "Você não está conectado à internet."
                else "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n", e.code())
            else -> e.toString()
        }

        // The fragment's calls by selector (key + offset): 0 loading, 1 PBT unknown, 2 its length flag,
        // 3 its PBT flag, 4 length unknown, 5 the picked length.
        @JvmStatic
        fun dispatch(args: Array<Any?>, salt: Int, key: Int, seed: Int, mask: Int, pepper: Int, offset: Int): Any? {
            val model = args[0] as FiltroConjuntoTransportadorStepViewModel
            return when (key + offset) {
                0 -> model.loading
                1 -> { model.weightChecked.value = args[1] as Boolean; null }
                2 -> model.lengthChecked
                3 -> model.weightChecked
                4 -> { model.lengthChecked.value = args[1] as Boolean; null }
                else -> { model.selectedLength.value = args[1] as String; null }
            }
        }
    }
}
