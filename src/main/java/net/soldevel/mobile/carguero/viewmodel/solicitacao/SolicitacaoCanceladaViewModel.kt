package net.soldevel.mobile.carguero.viewmodel.solicitacao

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ui.HistoricoViagem
import app.ui.HistoricoViagemRepository
import javax.inject.Inject
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.App
import net.soldevel.mobile.carguero.framework.repository.SolicitacaoOfertaRepository

// The view model of the request the platform did not approve (SolicitacaoCanceladaFragment, the screen the code names
// Router), with the fields its injector (SolicitacaoCanceladaMembersInjector) fills: the driver's history rows of requests
// not approved, asked as it is made.
class SolicitacaoCanceladaViewModel(application: Application) : AndroidViewModel(application) {

    @Inject
    lateinit var preferences: SharedPreferences
    @Inject
    lateinit var context: Context
    @Inject
    lateinit var historicoViagemRepository: HistoricoViagemRepository
    @Inject
    lateinit var repository: SolicitacaoOfertaRepository
    @Inject
    lateinit var resources: Resources

    val loading = MutableLiveData<Boolean>()
    val lastException = MutableLiveData<Exception>()

    private val _solicitacoes = MutableLiveData<List<HistoricoViagem>>()
    val solicitacoes: LiveData<List<HistoricoViagem>>
        get() = _solicitacoes

    init {
        (application as App).appComponent().inject(this)
        carregarSolicitacoes()
    }

    // The first history page's requests not approved (not those the driver cancelled).
    fun carregarSolicitacoes() {
        viewModelScope.launch {
            loading.value = true
            try {
                val response = historicoViagemRepository.getHistoricos(1)
                _solicitacoes.value = if (response.success) {
                    response.result.orEmpty().filter { it.tipo == HistoricoViagem.Tipo.SOLICITACAO_REJEITADA }
                } else {
                    emptyList()
                }
            } catch (e: Exception) {
                lastException.value = e
                _solicitacoes.value = emptyList()
            }
            loading.value = false
        }
    }
}
