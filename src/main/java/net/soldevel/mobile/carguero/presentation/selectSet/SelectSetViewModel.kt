/*
 * Loads a person's vehicle sets from VeiculosRepository, turns each one into the list's Veiculo
 * entry, and lets one be set as default. Every outcome is published through LiveData that the
 * screen observes. Dependencies arrive by injection in init, and both actions rely on that having
 * already run. getVehicles keeps its coroutine in fetching and cancels the one before it, so only
 * the newest load publishes; setVehicleDefault is not tracked that way. Both actions share the
 * same error outputs: errorThrowable gets the exception and errorMessage gets a text picked by the
 * exception's type.
 */
package net.soldevel.mobile.carguero.presentation.selectSet

import android.app.Application
import android.content.res.Resources
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ui.Cadastro as Veiculo // the core's vehicle of the list sits in app.ui as Cadastro
import br.com.quaderio.core.domain.veiculo.VeiculoAbstract
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.App
import net.soldevel.mobile.carguero.framework.repository.VeiculosRepository
import retrofit2.HttpException
import java.io.IOException
import java.util.concurrent.TimeoutException

class SelectSetViewModel(application: Application) : AndroidViewModel(application) {

    @Inject
    lateinit var veiculosRepository: VeiculosRepository

    @Inject
    lateinit var resources: Resources

    /**
     * Variáveis Privadas
     */

    private val _veiculos = MutableLiveData<List<VeiculoAbstract>>()
    private val _errorThrowable = MutableLiveData<Throwable>()
    private val _isLoading = MutableLiveData<Boolean>()
    private val _errorMessage = MutableLiveData<String>()
    private val _isSucessfullDefaultVehicle = MutableLiveData<Boolean>()
    /**
     * Holds only the latest getVehicles coroutine, and is null until the first load.
     */
    private var fetching: Job? = null

    /**
     * Runs before any caller can reach the repository; reading veiculosRepository or resources
     * before inject would throw, because they are lateinit.
     */
    init {
        // Injeta as dependências marcadas com @Inject neste ViewModel.
        getApplication<App>().appComponent.inject(this)
    }

    /**
     * Getters
     *
     * [veiculos] recebe a lista de veículos obtida em [getVehicles].
     */
    val veiculos: LiveData<List<VeiculoAbstract>>
        get() = _veiculos

    val errorThrowable: LiveData<Throwable>
        get() = _errorThrowable

    val isLoading: LiveData<Boolean>
        get() = _isLoading

    val errorMessage: LiveData<String>
        get() = _errorMessage

    val isSucessfullDefaultVehicle: LiveData<Boolean>
        get() = _isSucessfullDefaultVehicle

    /**
     * Obtém os veículos do [cpf] informado e publica o resultado em [veiculos].
     */
    fun getVehicles(cpf: String? = null) {
        fetching?.cancel() // the list asked again (opened anew from the side menu): the last load's answer is not told
        fetching = viewModelScope.launch {
            _errorMessage.value = null // nor the last load's error, which the screen opened anew would show again
            try {
                val response = veiculosRepository.getVehicles(cpf)

                val veiculos = response

                // Each repository item maps to exactly one Veiculo in the same order, and every
                // entry is marked APROVADO whatever the source item holds.
                val veiculosParser = veiculos.map { veiculo ->
                    // Nome e placas das carrocerias; a lista não é repassada ao Veiculo.
                    val plates = ArrayList<String>().apply {
                        add(veiculo.nome)
                        addAll(veiculo.carrocerias?.map { it.placa }.orEmpty())
                    }
                    Veiculo(
                        veiculo.driverTransportSetID,
                        veiculo.nome,
                        veiculo.carroceriaTipoId,
                        ArrayList<String>().apply { veiculo.vehicles.forEach { add(it.plate) } },
                        veiculo.vehicles,
                        veiculo.padrao,
                        Veiculo.Situacao.APROVADO
                    )
                }

                // Posted only on success; a failed load leaves the previous list in place.
                _veiculos.postValue(veiculosParser)

            } catch (e: Exception) {
                ensureActive() // cancelled by the next load: nothing is told
                _isLoading.postValue(false)
                _errorThrowable.postValue(e)

                val msg = "Ocorreu um erro inesperado, tente novamente " +
                        "em alguns instantes.\n"

                // Network and timeout failures get the generic text alone; an HttpException with
                // code 500 gets the generic text, then a space, then the code label followed by
                // 500.
                if (e is IOException || e is TimeoutException || e is TimeoutCancellationException) {
                    _errorMessage.postValue(msg)
                } else if (e is HttpException) {
                    _errorMessage.postValue(
                        String.format(
                            "%s C\u00f3digo: %s",
                            msg,
                            e.code()
                        )
                    )

                } else {
                    // Any other exception shows its own toString, which holds its class name and
                    // message.
                    _errorMessage.postValue(e.toString())
                }
            }
        }
    }

    /**
     * Not stored in fetching, so a later getVehicles never cancels it, and two calls can run at
     * the same time.
     */
    fun setVehicleDefault(vehicle: Veiculo) {
        viewModelScope.launch {
            try {
                _isLoading.postValue(true)

                val response =
                    veiculosRepository.setVehicleDefault(vehicle.id.toString())

                // Only a 2xx status posts true; for example, 204 succeeds, while any other status
                // that returns normally posts nothing here and only clears loading.
                if (response.raw().code in 200..299) {
                    _isSucessfullDefaultVehicle.postValue(true)
                }

                _isLoading.postValue(false)
            } catch (e: Exception) {
                _isLoading.postValue(false)
                _errorThrowable.postValue(e)

                var msg = "Ocorreu um erro inesperado, tente novamente em " +
                        "alguns instantes.\n"

                if (e is IOException || e is TimeoutException || e is TimeoutCancellationException) {
                    _errorMessage.postValue(msg)
                } else if (e is HttpException) {
                    // Code 444 swaps the generic text for the not-connected sentence, so the
                    // message becomes that sentence followed by the code label and 444.
                    if (e.code() == 444) {
                        msg = "Você não está conectado à internet."
                    }

                    _errorMessage.postValue(
                        String.format(
                            "%s C\u00f3digo: %s",
                            msg,
                            e.code()
                        )
                    )

                } else {
                    _errorMessage.postValue(e.toString())
                }
            }
        }
    }
}
