package net.soldevel.mobile.carguero.viewmodel.documentos

import android.app.Application
import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import app.ui.TermoAceitacao
import app.ui.TermoRepository
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.soldevel.mobile.carguero.App

/** One signed version of a term (TermoHistoricoFragment): loads it and downloads its PDF. */
class TermoHistoricoViewModel(application: Application) : AndroidViewModel(application) {

    @Inject
    lateinit var termoRepository: TermoRepository

    // The other two fields its injector (TermoHistoricoViewModelInjector) fills.
    @Inject
    lateinit var context: Context

    @Inject
    lateinit var resources: Resources

    private val _accepted = MutableLiveData<TermoAceitacao>()
    val acceptedLiveData: LiveData<TermoAceitacao>
        get() = _accepted

    // Each PDF goes to the view shown when it came: a view made anew (a turn of the phone) does not open the viewer
    // again, for a file the system may have removed from the cache since.
    private val _file = object : MutableLiveData<File>() {
        override fun observe(owner: LifecycleOwner, observer: Observer<in File>) {
            val handed = value
            super.observe(owner) { if (it !== handed) observer.onChanged(it) }
        }
    }

    init {
        (application as App).appComponent().inject(this)
    }

    fun loadTermo(id: String, version: Int) {
        viewModelScope.launch {
            runCatching { termoRepository.getSignedTermosByDriver(id, version) }
                .onSuccess { if (it.success) _accepted.value = it.result }
        }
    }

    fun downloadTermo(id: String, version: Int) {
        viewModelScope.launch {
            val body = runCatching { termoRepository.downloadTermoVersao(id, version).body() }.getOrNull() ?: return@launch
            val file = File(getApplication<Application>().cacheDir, "termo_${id}_$version.pdf")
            withContext(Dispatchers.IO) { file.writeBytes(body.bytes()) }
            _file.value = file
        }
    }

    companion object {
        // The obfuscator's accessor of the downloaded file (args[0] is the view model).
        @JvmStatic
        fun dispatch(a: Int, args: Array<Any?>, b: Int, c: Int, d: Int, e: Int, f: Int): Any? = (args[0] as TermoHistoricoViewModel)._file
    }
}
