/*
 * Loads products from the repository into a StateFlow of view states and tracks at most one
 * selected product. The init block injects the repository and starts a fetch at once. Each fetch
 * moves the state to Loading, then to Success or Empty. The selection lives in one private field,
 * and its selecionado flag is kept in step when products are toggled, cleared or restored.
 */
package net.soldevel.mobile.carguero.viewmodel.filtro

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import br.com.quaderio.core.domain.filtro.Produto
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.App
import app.ui.ViewState
import app.ui.ProdutoRepository
import app.ui.PlataformaResponse
import app.ui.awaitCall

class ProdutosViewModel(application: Application) : AndroidViewModel(application) {

    @Inject
    lateinit var produtoRepository: ProdutoRepository

    val produtosOrigin = mutableListOf<Produto>()
    private var _produtoSelecionado: Produto? = null

    private val _uiState = MutableStateFlow<ViewState>(ViewState.NotLoading.INSTANCE)
    val uiState: StateFlow<ViewState> = _uiState.asStateFlow()

    init {
        (application as App).component.inject(this)
        buscarProdutos()
    }

    fun buscarProdutos() {
        viewModelScope.launch {
            _uiState.update { ViewState.Loading() }

            val response = awaitCall<PlataformaResponse<out List<Produto>>> { produtoRepository.fetchProdutos(it) }
            // A null result becomes Empty, with no separate error state.
            if (response.result != null) {

                val productsApi = response.result.toSet()
                val produtosParaExibir = mutableSetOf<Produto>()

                // The current selection goes in first so that it stays on screen even when the API
                // no longer returns it.
                _produtoSelecionado?.let {
                    produtosParaExibir.add(it)
                }
                produtosParaExibir.addAll(productsApi)
                _uiState.update {
                    produtosOrigin.clear()
                    produtosOrigin.addAll(productsApi)
                    // distinctBy keeps the first product of each categoriaId. If A (category 3) is
                    // selected and the API returns B (category 3), only A is shown. produtosOrigin
                    // holds the full API set without the selection.
                    ViewState.Success(produtosParaExibir.toMutableList().distinctBy { it.categoriaId })
                }
            } else
                _uiState.update { ViewState.Empty.INSTANCE }
        }
    }

    fun addOrRemove(produto: Produto) {
        // Products are matched by categoriaId, so tapping any product in the selected category
        // deselects it.
        if (_produtoSelecionado?.categoriaId == produto.categoriaId) {
            produto.selecionado = false
            _produtoSelecionado = null

        } else {
            _produtoSelecionado?.selecionado = false
            produto.selecionado = true
            _produtoSelecionado = produto
        }
    }

    fun hasProdutosSelecionados() = _produtoSelecionado != null

    fun getProdutosSelecionados() = _produtoSelecionado?.let { mutableListOf(it) }
        ?: mutableListOf()

    fun limparProdutos() {
        _produtoSelecionado?.selecionado = false
        _produtoSelecionado = null
    }

    /**
     * Only the first product is kept. A null or empty list clears the selection and leaves uiState
     * unchanged.
     */
    fun setProdutosSelecionados(produtos: List<Produto>?) {
        _produtoSelecionado?.selecionado = false
        _produtoSelecionado = produtos?.firstOrNull()
        _produtoSelecionado?.selecionado = true
        if (_produtoSelecionado != null) {
            val produto = _produtoSelecionado!!
            _uiState.update { ViewState.Success(listOf(produto)) }
        }
    }
}
