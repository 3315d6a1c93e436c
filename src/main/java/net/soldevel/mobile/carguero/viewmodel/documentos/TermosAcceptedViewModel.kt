package net.soldevel.mobile.carguero.viewmodel.documentos

import android.app.Application
import android.content.SharedPreferences
import android.content.res.Resources
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ui.TermoRepository
import app.ui.TermosAcceptedResponse
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.App
import retrofit2.HttpException

/**
 * The versions of one term the driver signed (the screen after the documents history): loads them for the
 * driver's CPF kept in the preferences.
 */
class TermosAcceptedViewModel(application: Application) : AndroidViewModel(application) {

    @Inject
    lateinit var termoRepository: TermoRepository

    @Inject
    lateinit var preferences: SharedPreferences

    @Inject
    lateinit var resources: Resources

    private var loading: Job? = null
    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean>
        get() = _isLoading

    private val _termosAccepted = MutableLiveData<List<TermosAcceptedResponse>>()
    val termosAccepted: LiveData<List<TermosAcceptedResponse>>
        get() = _termosAccepted

    private val _errorMessage = MutableLiveData<String>()
    val errorMessage: LiveData<String>
        get() = _errorMessage

    init {
        (application as App).appComponent().inject(this)
    }

    fun getTermosAccepted(termId: String) {
        loading?.cancel() // the versions asked again (handed back by the side menu): the last load's answer is not told
        loading = viewModelScope.launch {
            _isLoading.value = true
            // the last load's error is not told again: the side menu keeps this view model for the versions opened anew
            _errorMessage.value = null
            try {
                val cpf = preferences.getString("cpf", "") ?: ""
                val response = termoRepository.getTermosAcceptedById(termId, cpf)
                _isLoading.value = false
                if (!response.success) {
                    _errorMessage.value = response.messages?.firstOrNull()?.message
                } else {
                    _termosAccepted.value = response.result ?: emptyList()
                }
            } catch (e: Exception) {
                ensureActive() // cancelled by the next load: nothing is told
                _isLoading.value = false
                if (e is HttpException) {
                    _errorMessage.value = String.format(
                        "%s Código: %s",
                        "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n",
                        e.code()
                    )
                } else {
                    _errorMessage.value = if (e is java.io.IOException) "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                    else e.toString()
                }
            }
        }
    }
}
