/*
 * Shows the offers filter as a single-choice list of product names fed by ProdutosViewModel's
 * uiState. Taps toggle picks in ProdutosViewModel, and applying copies those picks into
 * FiltroOfertaViewModel and saves them. The saved products are handed to ProdutosViewModel before
 * collection starts, so the list opens with them checked. Apply and clear both leave through
 * onConfirmarFiltro, and cancel leaves through onCancelarFiltro.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ListView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.R
import net.soldevel.mobile.carguero.viewmodel.filtro.FiltroOfertaViewModel
import net.soldevel.mobile.carguero.viewmodel.filtro.ProdutosViewModel

/**
 * The offers filter (net.soldevel.mobile.carguero.ui.oferta.filtro.FiltroOfertaFragment), opened from the offers
 * list's menu: the product categories ProdutosViewModel lists, one of them chosen; applying saves the filter through
 * FiltroOfertaViewModel and clearing empties it, each then back to the list, which asks its offers again. Each step
 * is an analytics event (OfertasActions).
 */
class FiltroOfertaFragment : Fragment() {

    interface NavigatorContract {
        fun onCancelarFiltro()

        fun onProductClicked(produtos: List<Product>?)

        fun onConfirmarFiltro()
    }

    private val viewModel: FiltroOfertaViewModel by viewModels()
    private val produtosViewModel: ProdutosViewModel by viewModels()
    /**
     * The navigator holds the fragment only weakly and is built on first use, which happens in a
     * button click.
     */
    private val navigator: NavigatorContract by lazy { FiltroOfertaNavigator(WeakReference(this)) }
    /**
     * Holds the last Success list in the adapter's order, so a click position and a check index
     * map to the same Product.
     */
    private var produtos: List<Product> = emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_filtro_oferta, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        OfertasActions.dispatchFilter(this)
        val lista = view.requireViewById<ListView>(R.id.lv_produtos)
        val adapter = ArrayAdapter<String>(requireContext(), android.R.layout.simple_list_item_single_choice)
        lista.adapter = adapter
        // the saved filter's product comes first, chosen
        produtosViewModel.setProdutosSelecionados(viewModel.produtos)
        viewLifecycleOwner.lifecycleScope.launch {
            produtosViewModel.uiState.collect { state ->
                if (state is ViewState.Success<*>) {
                    @Suppress("UNCHECKED_CAST")
                    produtos = state.data as List<Product>
                    adapter.clear()
                    adapter.addAll(produtos.map { it.nome })
                    produtos.forEachIndexed { i, produto -> lista.setItemChecked(i, produto.selecionado == true) }
                }
            }
        }
        lista.setOnItemClickListener { _, _, position, _ ->
            produtosViewModel.addOrRemove(produtos[position])
            OfertasActions.filtroProdutoEvent(this, Bundle().apply { putString("produto", produtos[position].nome) })
            produtos.forEachIndexed { i, produto -> lista.setItemChecked(i, produto.selecionado == true) }
        }
        val limpar = view.requireViewById<Button>(R.id.btn_limpar_filtro)
        viewModel.limparFiltroEnabled.observe(viewLifecycleOwner) { limpar.isEnabled = it }
        view.requireViewById<Button>(R.id.btn_aplicar_filtro).setOnClickListener {
            // Picks are copied from ProdutosViewModel before salvarFiltro, so the saved filter
            // holds the current selection.
            viewModel.setProdutos(produtosViewModel.getProdutosSelecionados())
            viewModel.salvarFiltro()
            OfertasActions.aplicarFiltroEvent(this, Bundle().apply { putString("produtos", viewModel.getProdutosName()) })
            navigator.onConfirmarFiltro()
        }
        limpar.setOnClickListener {
            // Clearing empties the picks in both view models before the saved filter is cleared.
            produtosViewModel.limparProdutos()
            viewModel.setProdutos(null)
            viewModel.clearAll()
            OfertasActions.limparFiltrosEvent(this)
            navigator.onConfirmarFiltro()
        }
        view.requireViewById<Button>(R.id.btn_cancelar_filtro).setOnClickListener {
            OfertasActions.cancelarFiltroEvent(this)
            navigator.onCancelarFiltro()
        }
    }
}
