/*
 * Loads the term-acceptance history for the session's driver once, as soon as the view model is
 * built, and exposes it through read-only LiveData. Dependencies are injected first, then the
 * request runs in viewModelScope. isLoading is true while it runs, and the outcome goes either to
 * the list or to errorMessage and errorThrowable.
 */
package net.soldevel.mobile.carguero.viewmodel.documentos

import android.app.Application
import android.content.res.Resources
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.App
import net.soldevel.mobile.carguero.model.oferta.TermosMotoristaResponse
import net.soldevel.mobile.carguero.remote.util.Session
import app.ui.TermoRepository
import retrofit2.HttpException

class HistoricoDocumentosViewModel(application: Application) : AndroidViewModel(application) {

    @Inject
    lateinit var resources: Resources

    @Inject
    lateinit var session: Session

    @Inject
    lateinit var termoRepository: TermoRepository

    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean>
        get() = _isLoading

    private val _listHistoricoTermosLiveData = MutableLiveData<List<TermosMotoristaResponse?>>()
    val listHistoricoTermosLiveData: LiveData<List<TermosMotoristaResponse?>>
        get() = _listHistoricoTermosLiveData

    private val _errorMessage = MutableLiveData<String>()
    val errorMessage: LiveData<String>
        get() = _errorMessage

    private val _errorThrowable = MutableLiveData<Throwable>()
    val errorThrowable: LiveData<Throwable>
        get() = _errorThrowable

    init {
        (application as App).component().inject(this)
        getHistoryDocumentos()
    }

    private fun getHistoryDocumentos() {
        viewModelScope.launch {
            _isLoading.value = true
            try {
                // With no session token, the request is still sent, using an empty id.
                val driverId = session.token?.id ?: ""
                val response = termoRepository.getHistoryTermoAceitacao(driverId)
                _isLoading.value = false
                if (!response.success) {
                    // Uses the text of the first message, or null when messages are absent or
                    // empty.
                    _errorMessage.value = response.messages?.firstOrNull()?.message
                } else {
                    _listHistoricoTermosLiveData.value = response.result
                }
            } catch (e: Exception) {
                _isLoading.value = false
                // Every exception is published raw, alongside the readable message set below.
                _errorThrowable.value = e
                if (e is HttpException) {
                    // An HTTP 500, for example, yields the generic text followed by "Código: 500".
                    _errorMessage.value = String.format(
                        "%s Código: %s",
                        "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n",
                        e.code()
                    )
                } else {
                    _errorMessage.value = e.toString()
                }
            }
        }
    }
}
