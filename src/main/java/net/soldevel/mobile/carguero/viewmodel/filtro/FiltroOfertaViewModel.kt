package net.soldevel.mobile.carguero.viewmodel.filtro

import android.app.Application
import android.content.SharedPreferences
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import app.ui.EmpresaEmbarcadora
import app.ui.OffersResponse
import app.ui.Screen
import app.ui.CityItem as Local
import app.ui.FiltroOfertaRequest as Filtro
import br.com.quaderio.core.domain.filtro.Estado
import br.com.quaderio.core.domain.filtro.Produto
import br.com.quaderio.core.domain.filtro.TipoOrderByOfertas
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.App
import net.soldevel.mobile.carguero.framework.repository.FiltroOfertasRepository

/**
 * Dependencies are injected in init, so the repository and preferences must not be used by any
 * property initializer; the initializers here only create empty LiveData, and filtroCount's "= 0"
 * sets the backing field without calling the setter.
 */
class FiltroOfertaViewModel(application: Application) : AndroidViewModel(application) {

    // Number of active filters, persisted in the preferences.
    private var filtroCount: Int = 0
        get() = preferences.getInt(FILTRO_COUNT_KEY, 0)
        set(value) {
            // The getter ignores the backing field and always reads the preference, so the stored
            // value is the real count; apply() updates the in-memory preferences at once and
            // writes to disk in the background.
            preferences.edit()
                    .putInt(FILTRO_COUNT_KEY, value)
                    .apply()
            field = value
        }

    @Inject
    lateinit var filtroOfertasRepository: FiltroOfertasRepository

    @Inject
    lateinit var preferences: SharedPreferences

    /**
     * Shared by both company searches, so starting either search cancels whichever one is still
     * waiting, shipper or carrier.
     */
    private var searchJob: Job? = null

    private val _locais = MutableLiveData<List<Local>>()
    val locais: LiveData<List<Local>>
        get() = _locais

    private val _filter = MutableLiveData<Filtro?>()
    val filter: LiveData<Filtro?>
        get() = _filter

    /**
     * Each read of this getter, like the other mapped getters, builds a new mapped LiveData, so
     * one observer registration needs one read.
     */
    val ofertasCompativeis: LiveData<Boolean?>
        get() = _filter.map(app.ui.FiltroOfertaBooleanFunction()) as LiveData<Boolean?>

    private val _isLoading = MutableLiveData<Boolean>()
    private val isLoading: LiveData<Boolean>
        get() = _isLoading

    private val _errorThrowable = MutableLiveData<Throwable>()
    private val errorThrowable: LiveData<Throwable>
        get() = _errorThrowable

    private val _errorMessage = MutableLiveData<String>()
    private val errorMessage: LiveData<String>
        get() = _errorMessage

    private val _connectException = MutableLiveData<Boolean>()
    private val connectException: LiveData<Boolean>
        get() = _connectException

    val ofertasAutomaticas: LiveData<Boolean?>
        get() = _filter.map { it?.automaticOffers }

    val orderBy: LiveData<TipoOrderByOfertas?>
        get() = _filter.map(app.ui.FiltroOfertaDelegateFunction()) as LiveData<TipoOrderByOfertas?>

    // "hoje" is the saved filter's today, "agendavel" its schedule
    val hoje: LiveData<Boolean?>
        get() = _filter.map { it?.today == true }

    /**
     * Compares with true, so an absent filter or a null schedule gives false and this never emits
     * null despite its type.
     */
    val agendavel: LiveData<Boolean?>
        get() = _filter.map { it?.schedule == true }

    val dataI: LiveData<String?>
        get() = _filter.map(app.ui.FiltroOfertaTextFunction()) as LiveData<String?>

    val dataF: LiveData<String?>
        get() = _filter.map { it?.scheduleEndDate }

    private val _valorMinimo = MutableLiveData<Int>()
    val valorMinimo: LiveData<Int>
        get() = _valorMinimo

    private val _dataInicial = MutableLiveData<String>()
    private val dataInicial: LiveData<String>
        get() = _dataInicial

    private val _empresasEmbarcadoras = MutableLiveData<List<EmpresaEmbarcadora>?>()
    /**
     * Exposed as the same object; null means no results, which is also set when the search text is
     * too short.
     */
    val empresasEmbarcadoras: LiveData<List<EmpresaEmbarcadora>?> = _empresasEmbarcadoras

    private val _empresasTransportadoras = MutableLiveData<List<Screen>?>()
    val empresasTransportadoras: LiveData<List<Screen>?> = _empresasTransportadoras

    /**
     * At most one shipper and one carrier are selected at a time; they reach the request only
     * through salvarFiltro.
     */
    private var _empresaEmbarcadoraSelecionada: EmpresaEmbarcadora? = null
    private var _empresaTransportadoraSelecionada: Screen? = null

    /**
     * Only the first element reaches the saved request (see fillProdutosInFilter); the rest live
     * only in memory.
     */
    var produtos: MutableList<Produto> = ArrayList()
        private set

    private val _dataFinal = MutableLiveData<String>()
    private val dataFinal: LiveData<String>
        get() = _dataFinal

    private val _limparFiltroEnabled = MutableLiveData<Boolean>()
    val limparFiltroEnabled: LiveData<Boolean>
        get() = _limparFiltroEnabled

    val activateComponents: LiveData<Boolean>
        get() = _filter.map(app.ui.FiltroOfertaEnabledFunction()) as LiveData<Boolean>

    /**
     * Working copy of the request; after getFiltro it is the same object held by _filter, so edits
     * change that object without _filter emitting.
     */
    private var filtro: Filtro = Filtro()

    init {
        // Inject into this ViewModel.
        (getApplication<Application>() as App).appComponent().inject(this)

        // Must follow injection: getLocais and getFiltro use the lateinit repository and
        // preferences, which would throw UninitializedPropertyAccessException if read earlier.
        getLocais()
        getFiltro()
    }

    /**
     * Only updates the LiveData; the request's scheduleDate is set by setAgendavel.
     */
    fun setDataInicial(value: String) {
        _dataInicial.value = value
    }

    fun setDataFinal(value: String) {
        _dataFinal.value = value
    }

    private fun getLocais() {
        viewModelScope.launch {
            // Runs on viewModelScope, so the city list arrives after init returns and is dropped
            // if the ViewModel is cleared first.
            _locais.value = filtroOfertasRepository.getLocais()
        }
    }

    fun getEstados(): List<Estado> {
        return filtroOfertasRepository.getEstados()
    }

    /**
     * Copies the three in-memory selections into the request before saving, overwriting those
     * fields; an empty selection writes nulls. _filter is not re-emitted.
     */
    fun salvarFiltro() {
        fillProdutosInFilter()
        fillEmpresasTransportadorasInFilter()
        fillEmpresasEmbarcadorasInFilter()
        filtroOfertasRepository.save(filtro)
    }

    private fun fillProdutosInFilter() {
        val produto = produtos.firstOrNull()
        filtro.productTypes = produto?.categoriaId
        filtro.productFilter = produto?.nome
    }

    private fun fillEmpresasTransportadorasInFilter() {
        // Wrapped as a one-element id list; with no selection both the list and the name become
        // null.
        filtro.carrierList = _empresaTransportadoraSelecionada?.let { listOf(it.tranportadoraId.toLong()) }
        filtro.carrierFilter = _empresaTransportadoraSelecionada?.nome
    }

    private fun fillEmpresasEmbarcadorasInFilter() {
        filtro.shipperList = _empresaEmbarcadoraSelecionada?.let { listOf(it.tenantId.toLong()) }
        filtro.shipperFilter = _empresaEmbarcadoraSelecionada?.nome
    }

    // Increments the filter count when a filter is turned on, decrements it otherwise.
    private fun setFiltroCount(value: Boolean) {
        // Each call reads the preference and writes it back; e.g. a stored 2 with value false
        // gives 1.
        filtroCount = if (!value) {
            filtroCount - 1
        } else {
            filtroCount + 1
        }
    }

    /**
     * A Local sets city, id and its state; an Estado sets only the state and the origin name; any
     * other type leaves the request unchanged but still adjusts the count.
     */
    fun setOrigem(origem: Any) {
        if (origem is Local) {
            filtro.originCity = origem.name
            filtro.originCityId = origem.id
            filtro.originState = origem.state
        }
        if (origem is Estado) {
            filtro.originState = origem.uf
            filtro.origin = origem.nome
        }
        // The count follows hasOrigin after the change, so two calls with a valid origin add two.
        setFiltroCount(filtro.hasOrigin())
        _limparFiltroEnabled.value = true
    }

    fun setDestino(destino: Any) {
        if (destino is Local) {
            filtro.destinationCity = destino.name
            filtro.destinationCityId = destino.id
            filtro.destinationState = destino.state
        }
        if (destino is Estado) {
            filtro.destinationState = destino.uf
            filtro.destination = destino.nome
        }
        setFiltroCount(filtro.hasDestination())
        _limparFiltroEnabled.value = true
    }

    /**
     * Selecting "not compatible" stores null and counts up; deselecting stores true and counts
     * down. E.g. true gives compativel false, compatibleOffersOnly null, count +1.
     */
    fun setOfertasNaoCompativeis(naoCompativeisSelecionado: Boolean) {
        val compativel = !naoCompativeisSelecionado
        filtro.compatibleOffersOnly = if (compativel) compativel else null
        setFiltroCount(naoCompativeisSelecionado)
        _limparFiltroEnabled.value = filtroCount > 0
    }

    fun setAutomatica(ofertasAutomaticas: Boolean) {
        filtro.automaticOffers = ofertasAutomaticas
        setFiltroCount(ofertasAutomaticas)
        _limparFiltroEnabled.value = filtroCount > 0
    }

    fun setOrder(orderByOfertas: Boolean) {
        // Stored as the enum name string; the companion's write() turns it back with valueOf.
        filtro.orderBy = if (orderByOfertas) TipoOrderByOfertas.MAIOR_VALOR.name else null
        setFiltroCount(orderByOfertas)
        _limparFiltroEnabled.value = filtroCount > 0
    }

    fun setHoje(hoje: Boolean) {
        // Choosing "hoje" drops any scheduled date range. Turning it off clears only today/schedule and
        // leaves dataI/dataF as they are.
        if (hoje) {
            filtro.today = true
            filtro.schedule = null
            filtro.scheduleDate = null
            filtro.scheduleEndDate = null
        } else {
            filtro.today = null
            filtro.schedule = null
        }
        setFiltroCount(hoje)
        _limparFiltroEnabled.value = filtroCount > 0
    }

    /**
     * dt1 and dt2 default to null, so enabling without dates leaves null start and end; enabling
     * also clears today, so these two setters never leave both today and schedule set.
     */
    fun setAgendavel(agendavel: Boolean, dt1: String? = null, dt2: String? = null) {
        if (!agendavel) {
            filtro.today = null
            filtro.schedule = null
            filtro.scheduleDate = null
            filtro.scheduleEndDate = null
        } else {
            filtro.schedule = true
            filtro.today = null
            filtro.scheduleDate = dt1
            filtro.scheduleEndDate = dt2
        }
        setFiltroCount(agendavel)
        _limparFiltroEnabled.value = filtroCount > 0
    }

    /**
     * The count rises only while minimumValue is still null, and zero clears it. E.g. from null,
     * 500 gives +1 and 500.0; a later 800 leaves the count; then 0 gives -1 and saves. From null
     * straight to 0 gives +1 then -1, net 0.
     */
    fun setValorMinimo(value: Int) {
        _valorMinimo.value = value
        if (filtro.minimumValue == null) {
            setFiltroCount(true)
        }
        if (value == 0) {
            clearValorMinimo()
            return
        }
        // Non-zero values stay in memory here and reach storage on the next salvarFiltro.
        filtro.minimumValue = value.toDouble()
        _limparFiltroEnabled.value = filtroCount > 0
    }

    /**
     * Each clear* method saves at once and decrements the stored count by one, whatever its prior
     * value.
     */
    private fun clearValorMinimo() {
        filtro.minimumValue = null
        salvarFiltro()
        filtroCount = filtroCount - 1
        _limparFiltroEnabled.value = filtroCount > 0
    }

    private fun clearHoje() {
        filtro.today = null
        filtro.schedule = null
        salvarFiltro()
        filtroCount = filtroCount - 1
        _limparFiltroEnabled.value = filtroCount > 0
    }

    private fun clearAgendavel() {
        println("Reset agendavel")
        filtro.today = null
        filtro.schedule = null
        filtro.scheduleDate = null
        filtro.scheduleEndDate = null
        salvarFiltro()
        filtroCount = filtroCount - 1
        _limparFiltroEnabled.value = filtroCount > 0
    }

    private fun clearOrder() {
        filtro.orderBy = null
        salvarFiltro()
        filtroCount = filtroCount - 1
        _limparFiltroEnabled.value = filtroCount > 0
    }

    private fun clearCompatibilidadeFilter() {
        // Resets to true rather than null, the same value setOfertasNaoCompativeis writes when
        // "not compatible" is deselected.
        filtro.compatibleOffersOnly = true
        salvarFiltro()
        filtroCount = filtroCount - 1
        _limparFiltroEnabled.value = filtroCount > 0
    }

    private fun clearAutomaticasFilter() {
        filtro.automaticOffers = null
        salvarFiltro()
        filtroCount = filtroCount - 1
        _limparFiltroEnabled.value = filtroCount > 0
    }

    fun clearOrigemFilter() {
        filtro.originCity = null
        filtro.originCityId = null
        filtro.originState = null
        filtro.origin = null
        salvarFiltro()
        filtroCount = filtroCount - 1
        _limparFiltroEnabled.value = filtroCount > 0
    }

    private fun clearTransportersFilter() {
        // Only carrier is nulled; carrierList and carrierFilter are rewritten by salvarFiltro from
        // _empresaTransportadoraSelecionada, which this leaves as it is.
        filtro.carrier = null
        salvarFiltro()
        filtroCount = filtroCount - 1
        _limparFiltroEnabled.value = filtroCount > 0
    }

    /**
     * Unlike clearOrigemFilter, nothing is saved and the count is not changed.
     */
    fun resetOrigemFilter() {
        filtro.originCity = null
        filtro.originCityId = null
        filtro.originState = null
        filtro.origin = null
    }

    fun clearDestinoFilter() {
        filtro.destinationCity = null
        filtro.destinationCityId = null
        filtro.destinationState = null
        filtro.destination = null
        salvarFiltro()
        filtroCount = filtroCount - 1
        _limparFiltroEnabled.value = filtroCount > 0
    }

    fun resetDestinoFilter() {
        filtro.destinationCity = null
        filtro.destinationCityId = null
        filtro.destinationState = null
        filtro.destination = null
    }

    /**
     * Each clear call saves and decrements on its own, so the count can pass below zero before the
     * final line forces 0; e.g. 3 drops to -5 after the eight decrements, then becomes 0. Company
     * and product selections are not cleared, so every save copies them back in.
     */
    fun clearAll() {
        clearOrigemFilter()
        clearDestinoFilter()
        clearCompatibilidadeFilter()
        clearAutomaticasFilter()
        clearOrder()
        clearHoje()
        clearAgendavel()
        salvarFiltro()
        clearTransportersFilter()
        filtroCount = 0
    }

    private fun getFiltro() {
        // getString's default covers a missing key; the elvis covers a null stored value.
        val json = preferences.getString("filtro_ofertas", "") ?: ""
        filtro = Filtro.fromJson(json)
        // The restored selections come from the same object that then becomes both _filter's value
        // and the working copy.
        restaurarSelecoes(filtro)
        _filter.value = filtro
        // Truncated to Int, e.g. 1500.75 shows as 1500; null when no minimum is stored.
        _valorMinimo.value = filtro.minimumValue?.toInt()
        // Based on the request's content, not on filtroCount.
        _limparFiltroEnabled.value = !filtro.isEmpty()
    }

    /**
     * Inverse of the fill* methods: only the first id of each list is restored, and names come
     * from the *Filter fields, defaulting to empty.
     */
    private fun restaurarSelecoes(filtro: Filtro) {
        filtro.shipperList?.firstOrNull()?.let { tenantId ->
            _empresaEmbarcadoraSelecionada = EmpresaEmbarcadora(filtro.shipperFilter ?: "", tenantId.toString())
        }
        // The carrier name is passed as both the first and second argument.
        filtro.carrierList?.firstOrNull()?.let { transportadoraId ->
            _empresaTransportadoraSelecionada = Screen(
                    filtro.carrierFilter ?: "",
                    filtro.carrierFilter ?: "",
                    transportadoraId.toString()
            )
        }
        // Split on commas, keeping only the first id; e.g. "12,34" restores one Produto with id
        // "12" and productFilter as its name. The list is cleared only when an id exists.
        filtro.productTypes?.split(",")?.firstOrNull()?.let { categoriaId ->
            produtos.clear()
            produtos.add(Produto(categoriaId.toString(), filtro.productFilter ?: "", true))
        }
    }

    /**
     * Cancels any pending search, then waits 300 ms before querying with lowercased text, so fast
     * typing sends only the last text. Fewer than 3 characters sets null without querying; e.g.
     * "ab" gives null, while "abc" queries after 300 ms.
     */
    fun buscarEmpresasEmbarcadoras(searchText: String) {
        searchJob?.cancel()

        if (searchText.isNotEmpty() && searchText.length >= 3) {
            searchJob = viewModelScope.launch {
                delay(300)
                _empresasEmbarcadoras.value =
                        filtroOfertasRepository.buscarEmpresasEmbarcadoras(searchText.lowercase()).result
            }
            return
        }
        _empresasEmbarcadoras.value = null
    }

    /**
     * Same rules as the shipper search; the shared job means this also cancels a pending shipper
     * search.
     */
    fun buscarEmpresasTransportadoras(searchText: String) {
        searchJob?.cancel()

        if (searchText.isNotEmpty() && searchText.length >= 3) {
            searchJob = viewModelScope.launch {
                delay(300)
                _empresasTransportadoras.value =
                        filtroOfertasRepository.buscarEmpresasTransportadoras(searchText.lowercase()).result
            }
            return
        }
        _empresasTransportadoras.value = null
    }

    /**
     * Returns false and leaves the count alone when an equal company is already selected; a
     * different one replaces it and counts up, even if another was selected.
     */
    fun addEmpresaEmbarcadora(empresaEmbarcadora: EmpresaEmbarcadora): Boolean {
        if (_empresaEmbarcadoraSelecionada == empresaEmbarcadora) {
            return false
        }
        _empresaEmbarcadoraSelecionada = empresaEmbarcadora
        setFiltroCount(true)
        _limparFiltroEnabled.value = true
        return true
    }

    fun addEmpresaTransportadora(empresaTransportadora: Screen): Boolean {
        if (_empresaTransportadoraSelecionada == empresaTransportadora) {
            return false
        }
        _empresaTransportadoraSelecionada = empresaTransportadora
        setFiltroCount(true)
        _limparFiltroEnabled.value = true
        return true
    }

    /**
     * Clears only a matching selection; the count and limparFiltroEnabled are left unchanged.
     */
    fun removerEmpresaEmbarcadora(empresaEmbarcadora: EmpresaEmbarcadora) {
        if (_empresaEmbarcadoraSelecionada == empresaEmbarcadora) {
            _empresaEmbarcadoraSelecionada = null
        }
    }

    fun removerEmpresaTransportadora(empresaTransportadora: Screen) {
        if (_empresaTransportadoraSelecionada == empresaTransportadora) {
            _empresaTransportadoraSelecionada = null
        }
    }

    /**
     * Replaces the list; the count goes up when the new list is non-empty and down when it is null
     * or empty, whatever the previous list held.
     */
    fun setProdutos(listProdutos: List<Produto>?) {
        produtos.clear()
        if (listProdutos != null) {
            produtos.addAll(listProdutos.toMutableList())
        }
        setFiltroCount(produtos.isNotEmpty())
        _limparFiltroEnabled.value = true
    }

    /**
     * Joins each product's text with ", "; the cast lets the function object be passed as the
     * transform lambda.
     */
    fun getProdutosName(): String {
        return produtos.joinToString(", ", transform = app.ui.FiltroOfertaEventFunction() as (Produto) -> CharSequence)
    }

    fun hasEmpresasEmbarcadoras(): Boolean {
        return _empresaEmbarcadoraSelecionada != null
    }

    fun hasEmpresasTransportadoras(): Boolean {
        return _empresaTransportadoraSelecionada != null
    }

    /**
     * Builds a new list of zero or one element on each call, so changing it does not change the
     * selection.
     */
    fun getEmpresasEmbarcadoras(): MutableList<EmpresaEmbarcadora> {
        return _empresaEmbarcadoraSelecionada?.let { mutableListOf(it) } ?: mutableListOf()
    }

    fun getEmpresasTransportadoras(): MutableList<Screen> {
        return _empresaTransportadoraSelecionada?.let { mutableListOf(it) } ?: mutableListOf()
    }

    /**
     * Clears the selection without touching the count.
     */
    fun cleanEmpresasEmbarcadoras() {
        _empresaEmbarcadoraSelecionada = null
    }

    fun cleanEmpresasTransportadoras() {
        _empresaTransportadoraSelecionada = null
    }

    companion object {
        /**
         * Preference key read and written by the filtroCount accessors.
         */
        const val FILTRO_COUNT_KEY = "filtro_count"

        // The mapped fields' bodies, which their lambdas (FiltroOfertaBooleanFunction, ...) hand the filter to.
        @JvmStatic
        fun matches(filtro: OffersResponse?): Boolean? = (filtro as Filtro?)?.compatibleOffersOnly

        /**
         * valueOf throws IllegalArgumentException if the stored name is not a TipoOrderByOfertas
         * constant; setOrder writes only MAIOR_VALOR. In these helpers the "as Filtro?" cast
         * throws ClassCastException for a non-null value of another type.
         */
        @JvmStatic
        fun write(filtro: OffersResponse?): TipoOrderByOfertas? =
                (filtro as Filtro?)?.orderBy?.let { TipoOrderByOfertas.valueOf(it) }

        /**
         * Gives the schedule start date, unlike dataF, which maps scheduleEndDate.
         */
        @JvmStatic
        fun textOf(filtro: OffersResponse?): String? = (filtro as Filtro?)?.scheduleDate

        /**
         * Returns true regardless of the filter.
         */
        @JvmStatic
        fun isEnabled(): Boolean = true

        /**
         * Returns the product's nome.
         */
        @JvmStatic
        fun write(produto: Produto): CharSequence = produto.nome
    }

}
