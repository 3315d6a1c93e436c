/*
 * Backs a vehicle list screen. Its init block fills the injected fields through the application
 * component, seeds the trip flag from preferences, then starts two independent coroutines: one
 * builds the vehicle list and one checks the app status. The list merges registrations, shown
 * first under up to two headers, with approved configurations under a third header. Tapping an
 * approved entry flags it as the single default, republishes the list and posts the choice to the
 * repository, storing its id in preferences. Every failure is caught and published through the
 * error LiveData instead of being thrown.
 */
package net.soldevel.mobile.carguero.viewmodel.veiculo

import android.app.Application
import android.content.SharedPreferences
import android.content.res.Resources
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ui.AppState
import app.StatusCadastro
import app.VeiculoCadastro
import app.VeiculoHeader
import br.com.quaderio.core.domain.veiculo.Veiculo
import br.com.quaderio.core.domain.veiculo.VeiculoAbstract
import javax.inject.Inject
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.App
import net.soldevel.mobile.carguero.framework.repository.AuthenticationRepository
import net.soldevel.mobile.carguero.framework.repository.StatusAppRepository
import net.soldevel.mobile.carguero.framework.repository.VeiculosRepository
import retrofit2.HttpException
import java.io.IOException
import java.util.concurrent.TimeoutException

class VehiclesViewModelOld(application: Application) : AndroidViewModel(application) {

    /**
     * All five lateinit fields are assigned only by the injection call in init, so reading any of
     * them before that call throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var preferences: SharedPreferences
    @Inject
    lateinit var veiculosRepository: VeiculosRepository
    @Inject
    lateinit var resources: Resources
    @Inject
    lateinit var authenticationRepository: AuthenticationRepository
    @Inject
    lateinit var statusAppRepository: StatusAppRepository

    /**
     * Each private MutableLiveData below is written only inside this class, and its public getter
     * exposes it as read-only LiveData.
     */
    private val _veiculos = MutableLiveData<List<VeiculoAbstract>>()
    val veiculos: LiveData<List<VeiculoAbstract>>
        get() = _veiculos
    private val _criarTicketParaAlteracaoVeiculoSuccess = MutableLiveData<Boolean>()
    val criarTicketParaAlteracaoVeiculoSuccess: LiveData<Boolean>
        get() = _criarTicketParaAlteracaoVeiculoSuccess
    private val _selecionarConfiguracaoAtualSuccess = MutableLiveData<Boolean>()
    val selecionarConfiguracaoAtualSuccess: LiveData<Boolean>
        get() = _selecionarConfiguracaoAtualSuccess
    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean>
        get() = _isLoading
    private val _errorMessage = MutableLiveData<String>()
    val errorMessage: LiveData<String>
        get() = _errorMessage
    private val _rejeitado = MutableLiveData<Boolean>()
    val rejeitado: LiveData<Boolean>
        get() = _rejeitado
    private val _emViagem = MutableLiveData<Boolean>()
    val emViagem: LiveData<Boolean>
        get() = _emViagem
    private val _viagemAguardandoOrdemCarregamento = MutableLiveData<Boolean>()
    val viagemAguardandoOrdemCarregamento: LiveData<Boolean>
        get() = _viagemAguardandoOrdemCarregamento
    private val _connectException = MutableLiveData<Boolean>()
    val connectException: LiveData<Boolean>
        get() = _connectException
    /**
     * Holds the last caught exception from any of the three coroutines, including status checks
     * that publish no message.
     */
    private val _errorThrowable = MutableLiveData<Throwable>()
    val errorThrowable: LiveData<Throwable>
        get() = _errorThrowable

    init {
        (getApplication<Application>() as App).component.injectVehiclesViewModel(this)
        preferences.let {
            _emViagem.value = it.getBoolean("possuiViagemEmAndamento", false)
        }

        // Both calls only launch coroutines in viewModelScope, so init returns at once and the two
        // results may arrive in either order.
        loadList()
        getAppStatus()
    }

    /**
     * Mutates the Veiculo elements in place. Only an APROVADO entry at the tapped index gets the
     * flag, and headers are skipped. Example: for [header, A EM_ANALISE, header, B APROVADO, C
     * APROVADO], tapping C gives index 4, so C becomes true and A and B become false.
     */
    fun tornarPadraoClicked(item: Veiculo) {
        _veiculos.value?.let {
            val index = it.indexOf(item)
            it.forEachIndexed { i, registro ->
                if (registro is Veiculo) {
                    if (registro.situacao == Veiculo.Situacao.APROVADO) {
                        registro.padrao = i == index
                    } else {
                        registro.padrao = false
                    }
                }
            }

            // Reassigning the same list reference still notifies observers, because setValue
            // dispatches on every call.
            _veiculos.value = it
            val veiculoPadrao = it[index]
            postSelecionarConfiguracaoAtual(veiculoPadrao as Veiculo)
        }
    }

    private fun loadList() {
        viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, which allows setValue here instead of
            // postValue.
            _isLoading.value = true

            // Starts as an empty list so that a failed registration request still lets the
            // configurations step below build a list from approved entries alone.
            var veiculosCadastro: List<VeiculoCadastro> = emptyList()
            try {
                veiculosCadastro = veiculosRepository.getVeiculosCadastro()
            } catch (e: Exception) {
                _isLoading.value = false
                _errorThrowable.value = e
                if (e is IOException || e is TimeoutException || e is TimeoutCancellationException) {
                    _errorMessage.value = "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                } else if (e is HttpException) {
                    // An HTTP 444 here raises the connection flag with no message, while any other
                    // code gets the generic text plus the code, for example "... Código: 500".
                    if (e.code() == 444) {
                        _connectException.value = true
                    } else {
                        _errorMessage.value = String.format(
                            "%s C\u00f3digo: %s",
                            "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n",
                            e.code()
                        )
                    }
                } else {
                    _errorMessage.value = e.toString()
                }
            }

            try {
                val configuracoes = veiculosRepository.getConfiguracoes()
                val lista = ArrayList<VeiculoAbstract>()
                // When present, both headers are added before any mapped registration, so the list
                // opens with up to two headers followed by every registration in its original
                // order.
                if (veiculosCadastro.filter { it.status == StatusCadastro.EM_ANALISE }.isNotEmpty()) {
                    lista.add(VeiculoHeader("Ve\u00edculos em An\u00e1lise"))
                }
                if (veiculosCadastro.filter { it.status == StatusCadastro.REVISAR_CADASTRO }.isNotEmpty()) {
                    lista.add(VeiculoHeader("Ve\u00edculos \u00e0 Revisar Cadastro"))
                }
                lista.addAll(veiculosCadastro.map {
                    // Each registration becomes a Veiculo with no plates. Its status EM_ANALISE
                    // maps to Situacao.EM_ANALISE, and every other status maps to
                    // REVISAR_CADASTRO.
                    Veiculo(
                        it.id, it.nome, it.carroceriaTipo, it.ticketId, null, emptyList(), null,
                        if (it.status == StatusCadastro.EM_ANALISE) Veiculo.Situacao.EM_ANALISE
                        else Veiculo.Situacao.REVISAR_CADASTRO
                    )
                })
                if (configuracoes.isNotEmpty()) {
                    lista.add(VeiculoHeader("Ve\u00edculos Aprovados"))
                }
                for (configuracao in configuracoes) {
                    val placas = mutableListOf<String>()
                    // A null cavalo throws NullPointerException here, which the catch below treats
                    // as a generic exception and reports with toString().
                    placas.add(configuracao.cavalo!!)
                    // The plate list is the cavalo followed by each carroceria plate, so a cavalo
                    // with two carrocerias gives three plates, and null carrocerias leave only the
                    // cavalo.
                    placas.addAll(configuracao.carrocerias?.map { it.placa } ?: emptyList())
                    lista.add(
                        Veiculo(
                            configuracao.configuracaoId, configuracao.nome, configuracao.carroceriaTipoDescricao,
                            "", placas, null, configuracao.padrao, Veiculo.Situacao.APROVADO
                        )
                    )
                }
                // The list is published only when every configuration has been mapped, and loading
                // is cleared just before it.
                _isLoading.value = false
                _veiculos.value = lista
            } catch (e: Exception) {
                _isLoading.value = false
                _errorThrowable.value = e
                if (e is IOException || e is TimeoutException || e is TimeoutCancellationException) {
                    _errorMessage.value = "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                } else if (e is HttpException) {
                    // In this branch loading is already false and no error message is set. The
                    // sixth constructor argument is null here, while the success path passes an
                    // empty list.
                    if (e.code() == 404) {
                        // Without approved configurations only the vehicles under review are listed
                        val lista = ArrayList<VeiculoAbstract>()
                        if (veiculosCadastro.filter { it.status == StatusCadastro.EM_ANALISE }.isNotEmpty()) {
                            lista.add(VeiculoHeader("Ve\u00edculos em An\u00e1lise"))
                        }
                        if (veiculosCadastro.filter { it.status == StatusCadastro.REVISAR_CADASTRO }.isNotEmpty()) {
                            lista.add(VeiculoHeader("Ve\u00edculos \u00e0 Revisar Cadastro"))
                        }
                        lista.addAll(veiculosCadastro.map {
                            Veiculo(
                                it.id, it.nome, it.carroceriaTipo, it.ticketId, null, null, null,
                                if (it.status == StatusCadastro.EM_ANALISE) Veiculo.Situacao.EM_ANALISE
                                else Veiculo.Situacao.REVISAR_CADASTRO
                            )
                        })
                        _veiculos.value = lista
                    } else {
                        var mensagem = "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                        // Unlike the registration request, a 444 here produces a message rather
                        // than the connection flag, and the code is still appended.
                        if (e.code() == 444) {
                            mensagem = "Parece que voc\u00ea n\u00e3o est\u00e1 conectado \u00e0 internet =/"
                        }
                        _errorMessage.value = String.format("%s C\u00f3digo: %s", mensagem, e.code())
                    }
                } else {
                    _errorMessage.value = e.toString()
                }
            }
        }
    }

    /**
     * The default id is written to preferences only after the repository call returns without
     * throwing. apply() saves it asynchronously.
     */
    private fun postSelecionarConfiguracaoAtual(configuracaoVeiculo: Veiculo) {
        viewModelScope.launch {
            try {
                _isLoading.value = true
                veiculosRepository.selecionarConfiguracaoAtual(configuracaoVeiculo)
                preferences.edit()
                    .putLong("configuracao_padrao_id", configuracaoVeiculo.id)
                    .apply()
                _isLoading.value = false
                // Only this success path writes the flag, and it always writes true.
                _selecionarConfiguracaoAtualSuccess.value = true
            } catch (e: Exception) {
                _isLoading.value = false
                _errorThrowable.value = e
                if (e is IOException || e is TimeoutException || e is TimeoutCancellationException) {
                    _errorMessage.value = "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                } else if (e is HttpException) {
                    var mensagem = "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                    if (e.code() == 444) {
                        mensagem = "Voc\u00ea n\u00e3o est\u00e1 conectado \u00e0 internet."
                    }
                    _errorMessage.value = String.format("%s C\u00f3digo: %s", mensagem, e.code())
                } else {
                    _errorMessage.value = e.toString()
                }
            }
        }
    }

    private fun getAppStatus() {
        viewModelScope.launch {
            try {
                val response = statusAppRepository.getStatusApp()
                // A non-successful response clears the rejection flag and skips the preference
                // write. Only a thrown exception reaches the catch.
                if (!response.isSuccessful) {
                    _rejeitado.value = false
                    return@launch
                }
                val editor = preferences.edit()
                // Saves the numeric state, or 0 when the body or its state is missing.
                editor.putInt("app_state", response.body()?.appState?.value ?: 0).apply()
                val appState = response.body()?.appState
                // Any state outside the regular flow means the vehicle was rejected
                if (appState != null && !listOf(
                        AppState.NORMAL, AppState.VIAGEM, AppState.VIAGEM_CANCELADA,
                        AppState.VIAGEM_FINALIZADA, AppState.SOLICITACAO_OFERTA_REJEITADA,
                        AppState.SOLICITACAO_OFERTA_APROVADA
                    ).contains(appState)
                ) {
                    _rejeitado.value = true
                } else {
                    _rejeitado.value = false
                }
            } catch (e: Exception) {
                // Failures here set only the throwable, leaving the loading and message LiveData
                // untouched.
                _errorThrowable.value = e
            }
        }
    }

    /**
     * Reads the preference on demand rather than in init, giving false when the key is absent.
     */
    fun getViagemAguardandoOrdemCarregamento() {
        _viagemAguardandoOrdemCarregamento.value =
            preferences.getBoolean("viagemAguardandoLiberacaoOrdemCarregamento", false)
    }
}
