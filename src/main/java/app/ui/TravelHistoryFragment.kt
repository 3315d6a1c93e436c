package app.ui

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference
import javax.inject.Inject
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.App
import net.soldevel.mobile.carguero.R

/**
 * The driver's travel history (the code's features/travel/travelhistory/TravelHistoryFragment, whose directions are
 * HistoricoViagemActions), where the rating's "avaliar depois" leads (action_avaliar_depois_historico): his travels
 * and requests (HistoricoViagensAdapter's rows) page by page from TravelHistoryStore (page 1 on opening, the next when the list scrolls to its end,
 * TravelHistoryScrollListener); a tap on one opens its detail (action_to_travel_history_detail).
 */
class TravelHistoryFragment : Fragment() {
    @Inject
    lateinit var useCase: GetTravelHistoryUseCase

    @Inject
    lateinit var preferences: SharedPreferences

    @Inject
    lateinit var session: Session

    private lateinit var store: TravelHistoryStore
    private lateinit var progress: ProgressBar
    private lateinit var message: TextView
    private val items = mutableListOf<HistoricoViagem>()
    private var shown: ViewState? = null
    // The first commit's rows: loading rows until the first page, then one row a travel or request (its status, stops,
    // product, freight, dates), or the empty rows. Its rate button opens the travel's rating; its cancel button, whose
    // first-commit handler is in no file of the tree, opens the row's detail.
    private val adapter = HistoricoViagensAdapter({ item -> open(item) }, { viagemId ->
        BaseFragmentNavigator.navigate(BaseFragmentNavigator(WeakReference(this)),
            ActionDirections(R.id.action_to_avaliar_viagem, Bundle().apply { putString(AvaliarViagemFragment.ARG_VIAGEM_ID, viagemId) }))
    })

    // HistoricoViagemActions.Companion.create(item), which Kotlin can't name (its static field shares the class's name),
    // through the navigators' guard: a second tap before the detail shows opens it once
    private fun open(item: HistoricoViagem) = BaseFragmentNavigator.navigate(BaseFragmentNavigator(WeakReference(this)),
        ActionDirections(R.id.action_to_travel_history_detail, Bundle().apply { putParcelable("historico", item) }))

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as App).component().inject(this)
        store = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = TravelHistoryStore(useCase, preferences, session) as T
        })[TravelHistoryStore::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        progress = ProgressBar(context)
        message = TextView(context)
        val list = RecyclerView(context)
        val layoutManager = LinearLayoutManager(context)
        list.layoutManager = layoutManager
        list.adapter = adapter
        // a tap on a travel's row opens its detail
        list.addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(view: View) = view.setOnClickListener {
                list.getChildAdapterPosition(view).takeIf { it in items.indices }?.let { open(items[it]) }
            }

            override fun onChildViewDetachedFromWindow(view: View) {}
        })
        list.addOnScrollListener(TravelHistoryScrollListener(layoutManager, this))
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = "Histórico de viagens" })
            addView(progress)
            addView(message)
            addView(list, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // asked before the states are collected: a screen made anew (a configuration change) takes page 1, not the kept
        // view model's last page alone
        if (items.isEmpty()) store.loadPage(1)
        viewLifecycleOwner.lifecycleScope.launch { store.viewStates().collect { show(it) } }
    }

    private fun show(state: ViewState?) {
        progress.visibility = if (state is ViewState.Loading || state is ViewState.LoadingMore) View.VISIBLE else View.GONE
        if (state === shown) return // the page already listed, handed again to a new view
        shown = state
        when (state) {
            is ViewState.Success<*> -> {
                val page = (state.data as? PlataformaResponse<*>)?.result as? List<*> ?: emptyList<Any>()
                items.addAll(page.filterIsInstance<HistoricoViagem>())
                adapter.setItems(items.toList())
                adapter.setLoading(false)
                message.text = if (items.isEmpty()) "Você ainda não possui viagens." else ""
            }
            // the client's no-connection answer (444) keeps its status line as message: the app's text instead
            is ViewState.ErrorMessage -> {
                adapter.setLoading(false)
                message.text = if (state.error?.code == 444) getString(R.string.login_error_444) else state.message
            }
            else -> {}
        }
    }

    companion object {
        /** The screen's view model (TravelHistoryScrollListener asks it for the next page). */
        @JvmStatic
        fun store(fragment: TravelHistoryFragment): TravelHistoryStore = fragment.store

        /** A travel's status as the first commit's HistoricoViagensAdapter shows it (the list's rows and the detail). */
        @JvmStatic
        fun status(tipo: HistoricoViagem.Tipo) = when (tipo) {
            HistoricoViagem.Tipo.VIAGEM_FINALIZADA -> "VIAGEM FINALIZADA"
            HistoricoViagem.Tipo.VIAGEM_CANCELADA -> "VIAGEM CANCELADA"
            HistoricoViagem.Tipo.AGENDAMENTO_CANCELADO -> "AGENDAMENTO CANCELADO"
            HistoricoViagem.Tipo.VIAGEM_REJEITADA, HistoricoViagem.Tipo.SOLICITACAO_REJEITADA -> "VIAGEM REPROVADA"
            HistoricoViagem.Tipo.SOLICITACAO_CANCELADA -> "VIAGEM AGUARDANDO APROVACAO"
            HistoricoViagem.Tipo.SOLICITACAO_EXPIRADA -> "SOLICITAÇÃO EXPIRADA"
            HistoricoViagem.Tipo.RECUSADO_PELO_MOTORISTA -> "RECUSADO PELO MOTORISTA"
        }
    }
}
