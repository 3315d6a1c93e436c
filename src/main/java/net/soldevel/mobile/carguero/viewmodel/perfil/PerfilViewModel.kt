/*
 * Loads the driver's profile through the injected user repository and exposes it as `LiveData`,
 * with one derived `LiveData` per form field (name, address parts, phone) mapped from the same
 * `_perfil` source. A postal-code lookup replaces `_perfil` with a profile built from the returned
 * address, and the `isGetPerfil` flag then blocks both reloading and further lookups until `isCep`
 * or a successful save re-enables them. Saving first fetches the driver id for a CPF, then sends
 * the update with that id. Loading, saving and error states are published on separate `LiveData`s
 * that the screen observes.
 */
package net.soldevel.mobile.carguero.viewmodel.perfil

import android.app.Application
import android.content.SharedPreferences
import android.content.res.Resources
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import app.ui.AddressValue
import br.com.quaderio.core.domain.perfil.Perfil
import java.io.IOException
import java.util.concurrent.TimeoutException
import javax.inject.Inject
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.App
import net.soldevel.mobile.carguero.framework.repository.AuthenticationRepository
import net.soldevel.mobile.carguero.framework.repository.CorreiosRepository
import net.soldevel.mobile.carguero.framework.repository.UsuarioRepository
import net.soldevel.mobile.carguero.presentation.cnhValidation.domain.CnhRequest
import retrofit2.HttpException

class PerfilViewModel(application: Application) :
    AndroidViewModel(application) {
    /**
     * This is set only after getPerfil succeeds; onResetFields before then leaves the fields as
     * they are.
     */
    private lateinit var perfilLoaded: Perfil
    private val _perfil = MutableLiveData<Perfil>()
    /**
     * Written only by `boundLabel`, so it changes each time the number mapping runs; it is true
     * only for an address number exactly equal to "S/N".
     */
    var _checkNumber = MutableLiveData<Boolean>()
    private val _errorThrowable = MutableLiveData<Throwable>()
    private val _isPerfilLoading = MutableLiveData<Boolean>()
    private val _loadingCep = MutableLiveData<Boolean>()
    private val _isPerfilSaveLoading = MutableLiveData<Boolean>()
    private val _isPerfilSave = MutableLiveData<Boolean>()
    private val _errorMessage = MutableLiveData<String>()
    private val _emViagem = MutableLiveData<Boolean>()

    private val _viagemAguardandoOrdemCarregamento = MutableLiveData<Boolean>()
    private val _connectException = MutableLiveData<Boolean>()

    /**
     * Gate shared by `getPerfil` and `consultarCep`; starts true so the first load and the first
     * lookup run.
     */
    var isGetPerfil: Boolean = true

    init {
        (application as App).appComponent().inject(this)
        _emViagem.value = preferences.getBoolean("possuiViagemEmAndamento", false)
    }

    val perfil: LiveData<Perfil> get() = _perfil

    /**
     * Does nothing while `isGetPerfil` is false. The loading flag is cleared after both success
     * and failure, and a failure leaves `_perfil` and `perfilLoaded` unchanged.
     */
    fun getPerfil() {
        if (isGetPerfil) {
            _isPerfilLoading.value = true
            viewModelScope.launch {
                try {
                    val perfil = usuarioRepository.getPerfilAsync()
                    perfilLoaded = perfil
                    _perfil.value = perfil
                } catch (e: Exception) {
                    _errorThrowable.value = e
                }
                _isPerfilLoading.value = false
            }
        }
    }

    fun getViagemAguardandoOrdemCarregamento() {
        _viagemAguardandoOrdemCarregamento.value =
            preferences.getBoolean("viagemAguardandoLiberacaoOrdemCarregamento", false)
    }

    fun onResetFields() {
        if (::perfilLoaded.isInitialized) _perfil.value = perfilLoaded // nothing loaded (refused): nothing to restore
    }

    // A value shorter than 8 characters is not a complete CEP yet
    fun isCep(cep: String): Boolean {
        // Short input also re-arms `isGetPerfil`. For example, "0100" returns false and allows the
        // next lookup. "01001000" returns true and leaves the flag as it is.
        if (cep.length < 8) {
            isGetPerfil = true
            return false
        }
        return true
    }

    /**
     * Each access to these getters builds a new mapped `LiveData` from `_perfil`, so an observer
     * should keep the instance it subscribed to.
     */
    val nome: LiveData<String> get() = _perfil.map {
        return@map it.nome

    }
    val email: LiveData<String> get() = _perfil.map {
        return@map it.email ?: ""

    }
    val cpf: LiveData<String> get() = _perfil.map {
        return@map it.cpf

    }
    val cep: LiveData<String>? get() = _perfil.map {
        return@map (it.address?.zipCode ?: "")
    }
    val uf: LiveData<String> get() = _perfil.map {
        return@map (it.address?.federatedUnit ?: "")
    }
    val street: LiveData<String> get() = _perfil.map {
        return@map (it.address?.streetAddress ?: "")
    }
    val number: LiveData<String> get() = _perfil.map { boundLabel(this, it) }

    val neighborhood: LiveData<String> get() = _perfil.map {
        return@map (it.address?.district ?: "")
    }
    val cityCode: LiveData<Int> get() = _perfil.map { countOf(it) }
    val city: LiveData<String> get() = _perfil.map {
        return@map (it.address?.city ?: "")
    }
    val complement: LiveData<String> get() = _perfil.map {
        return@map (it.address?.complementAddress ?: "")
    }
    val telefone: LiveData<String> get() = _perfil.map {
        // Drops the first two characters: "AB1234" is shown as "1234". A null phone shows the
        // fixed "Não informado".
        return@map (it.telefone?.let { telefone -> telefone.substring(2, telefone.length) } ?: "Não informado")
    }
    val errorThrowable: LiveData<Throwable> get() = _errorThrowable
    val isPerfilLoading: LiveData<Boolean> get() = _isPerfilLoading
    val loadingCep: LiveData<Boolean> get() = _loadingCep
    val isPerfilSaveLoading: LiveData<Boolean> get() = _isPerfilSaveLoading
    val isPerfilSave: LiveData<Boolean> get() = _isPerfilSave
    val errorMessage: LiveData<String> get() = _errorMessage
    val emViagem: LiveData<Boolean> get() = _emViagem
    val viagemAguardandoOrdemCarregamento: LiveData<Boolean> get() = _viagemAguardandoOrdemCarregamento
    val connectException: LiveData<Boolean> get() = _connectException

    fun doGetDriverId(cpf: String, cnhRequest: CnhRequest) {
        // Stays true through `putPerfil`, which clears it; here it is cleared only when the id
        // lookup fails.
        _isPerfilSaveLoading.value = true
        viewModelScope.launch {
            try {
                // A null body makes `!!` throw, which lands in the catch below like any network
                // error. `putPerfil` starts its own coroutine, so this one ends right after the
                // call.
                val id = usuarioRepository.doGetDriverId(cpf).body()!!.id
                putPerfil(id, cnhRequest)
            } catch (e: Exception) {
                _isPerfilSaveLoading.value = false
                _errorThrowable.value = e
            }
        }
    }

    /**
     * Skipped while `isGetPerfil` is false, i.e. after a successful lookup until `isCep` sees
     * short input or a save succeeds.
     */
    fun consultarCep(cep: String, ) {
        if (isGetPerfil) {
            _loadingCep.value = true
            viewModelScope.launch {
                try {
                    val enderecoCompleto = correiosRepository.consultarCep(cep)
                    // Name, CPF, phone and email are carried over from the current profile, or are
                    // empty when nothing is loaded. The address comes entirely from the lookup,
                    // with the number set empty.
                    val nome = _perfil.value?.nome ?: ""
                    val cpf = _perfil.value?.cpf ?: ""
                    val telefone = _perfil.value?.telefone ?: ""
                    val email = _perfil.value?.email ?: ""
                    // `codigoIBGE.toInt()` throws on a non-numeric code, and that failure shows
                    // the same "not found" message as a failed lookup.
                    val address = AddressValue(
                        enderecoCompleto.cep,
                        enderecoCompleto.siglaUf,
                        enderecoCompleto.localidade,
                        enderecoCompleto.logradouro,
                        "",
                        enderecoCompleto.bairro,
                        enderecoCompleto.complemento,
                        enderecoCompleto.codigoIBGE.toInt()
                    )
                    // Setting `_perfil` re-runs every field mapping, so the form shows the
                    // looked-up address while `perfilLoaded` still holds the server copy that
                    // `onResetFields` restores.
                    val perfil = Perfil(nome, cpf, telefone, email, 0, address)
                    _perfil.value = perfil
                    // After a successful lookup, getPerfil and consultarCep both do nothing until
                    // isCep sees a value shorter than 8 characters or a save succeeds, which set this back to true.
                    isGetPerfil = false
                    _loadingCep.value = false
                } catch (e: Exception) {
                    _loadingCep.value = false
                    _errorMessage.value = "CEP não encontrado, tente novamente."
                }
            }
        }
    }

    fun putPerfil(id: String, cnhRequest: CnhRequest) {
        viewModelScope.launch {
            try {
                // Any status from 200 to 299 counts as saved, e.g. 204. A non-throwing response
                // outside that range, e.g. 400, only shows the generic message.
                if (usuarioRepository.doPutDriver(id, cnhRequest).raw().code in (200..299)) {
                    _isPerfilSave.value = true
                    // saved: the saved profile is loaded again (not the looked-up address or the profile loaded before,
                    // which a view made again and a cancel would show)
                    isGetPerfil = true
                    // Reloads the profile as stored on the server, which sets `isPerfilLoading`
                    // again.
                    getPerfil()
                } else {
                    _errorMessage.value =
                        ("Ocorreu um erro inesperado, tente novamente em alguns instantes.\n")
                }
                _isPerfilSaveLoading.value = false
            } catch (e: Exception) {
                _isPerfilSaveLoading.value = false
                // Every failure is published here as well as mapped to a message or flag below.
                _errorThrowable.value = e
                when (e) {
                    is IOException, is TimeoutException, is TimeoutCancellationException -> {
                        _errorMessage.value =
                            ("Ocorreu um erro inesperado, tente novamente em alguns instantes.\n")
                    }

                    is HttpException -> {
                        // 444 raises the `connectException` flag instead of a message. Any other
                        // code is appended to the text, e.g. 500 gives "… Código: 500".
                        if (e.code() == 444) {
                            _connectException.value = true
                        } else {
                            _errorMessage.value =
                                "Ocorreu um erro inesperado, tente novamente em alguns instantes.${"\n"} Código: ${e.code()}"
                        }
                    }

                    else -> {
                        // Other exceptions, such as a null-body error, are shown as their
                        // `toString()` text.
                        _errorMessage.value = e.toString()
                    }
                }
            }
        }
    }

    // profile begin
    // The names PerfilFragment calls: from Java, getPerfil() and getViagemAguardandoOrdemCarregamento() clash with
    // the getters of the properties of the same names.
    fun loadProfile() = getPerfil()

    /**
     * Only reads the stored preference once per call; later changes to the preference are not
     * observed.
     */
    fun loadPendingBanner() = getViagemAguardandoOrdemCarregamento()

    /**
     * Same `LiveData` instance as `viagemAguardandoOrdemCarregamento`, under another name.
     */
    val pendingBanner: LiveData<Boolean> get() = viagemAguardandoOrdemCarregamento

    // PerfilFragment's alerts without a title: this view model puts all its messages on errorMessage, so none
    // arrive here.
    val message: LiveData<String> = MutableLiveData()

    // PerfilFragment's save: the driver update this view model sends (doGetDriverId -> PUT api/drivers/{driverId})
    // with the form's data as its body (ProfileData is the fragment's name for CnhRequest).
    fun updateProfile(cpf: String, profile: app.ui.ProfileData) = doGetDriverId(cpf, profile)
    // profile end

    // The bodies of the number and cityCode maps, by the names their compiled lambdas (PerfilBoundFunction,
    // PerfilCountFunction) call.
    companion object {
        // Returns the raw number, or "" when the address or number is null. In that case
        // `_checkNumber` becomes false.
        @JvmStatic
        fun boundLabel(viewModel: PerfilViewModel, it: Perfil): String {
            val addressNumber = it.address?.addressNumber
            viewModel._checkNumber.value = addressNumber == "S/N"
            return it.address?.addressNumber ?: ""
        }

        // A null address or city code gives 0. A non-numeric code makes `toInt()` throw inside the
        // mapping.
        @JvmStatic
        fun countOf(it: Perfil): Int = it.address?.cityCode?.toInt() ?: 0
    }

    // Injected instances
    @Inject
    lateinit var authenticationRepository: AuthenticationRepository

    /**
     * Serves the profile read, the driver-id lookup and the driver update.
     */
    @Inject
    lateinit var usuarioRepository: UsuarioRepository

    /**
     * Read in `init` for `emViagem` and in `getViagemAguardandoOrdemCarregamento`, each time with
     * false as the default.
     */
    @Inject
    lateinit var preferences: SharedPreferences

    /**
     * Used only by `consultarCep`.
     */
    @Inject
    lateinit var correiosRepository: CorreiosRepository

    @Inject
    lateinit var resources: Resources
}
