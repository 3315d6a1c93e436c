/*
 * Looks up the address for a CEP through the injected CorreiosRepository on the IO dispatcher and
 * exposes the result and a loading flag as read-only LiveData.
 */
package net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.CorreiosRepository
import app.ui.EnderecoCompletoCorreios
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PersonalDataAddressViewModel : ViewModel() {

  /**
   * This is field-injected, so it must be set before getCep runs or the lateinit access throws.
   */
  @Inject
  lateinit var correiosRepository: CorreiosRepository

  private val _loading = MutableLiveData<Boolean>()
  val loading: LiveData<Boolean>
    get() = _loading

  private val _putFields = MutableLiveData<EnderecoCompletoCorreios>()
  val putFields: LiveData<EnderecoCompletoCorreios>
    get() = _putFields

  fun getCep(cep: String) {
    viewModelScope.launch(Dispatchers.IO) {
      // Input continues only if it has 8 characters once hyphens are removed, e.g. "01310-100"
      // passes; otherwise it returns without changing loading.
      if(cep.replace("-","").length != 8) return@launch

      try {
        // postValue is used because this runs on a background thread.
        _loading.postValue(true)

        val endereco = correiosRepository.consultarCep(cep)

        _putFields.postValue(endereco)
        _loading.postValue(false)

      } catch (e: Exception) {
        // On failure only loading is reset; putFields keeps its previous value.
        _loading.postValue(false)
      }
    }
  }
}
