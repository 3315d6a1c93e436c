/*
 * Loads CNH categories from the user repository and publishes them as LiveData for observers. The
 * repository is injected from the app component during construction, so it is set before any call
 * to getAllCategoryCnh.
 */
package net.soldevel.mobile.carguero.viewmodel.cnh

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import br.com.quaderio.core.domain.cadastro.CategoryCnh
import javax.inject.Inject
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.App
import net.soldevel.mobile.carguero.framework.repository.UsuarioRepository

class CnhViewModel(application: Application) : AndroidViewModel(application) {

    @Inject
    lateinit var usuarioRepository: UsuarioRepository

    /**
     * This is the backing property of [listCategory].
     */
    private val _listCategory = MutableLiveData<List<CategoryCnh>>()

    val listCategory: LiveData<List<CategoryCnh>>
        get() = _listCategory

    /**
     * This cast requires the Application to be App; any other Application class makes construction
     * throw.
     */
    init {
        (getApplication<Application>() as App).appComponent().inject(this)
    }

    fun getAllCategoryCnh() {
        viewModelScope.launch {
            // Each emitted list replaces the previous value, mapped to id and name, until
            // viewModelScope is cancelled.
            usuarioRepository.getAll().collect {
                _listCategory.value = it.map { category -> CategoryCnh(category.id, category.name) }
            }
        }
    }
}
