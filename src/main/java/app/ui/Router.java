/*
 * Builds its screen in code, placing a title, a spinner, a row container and a close button in a
 * scrolling column, then fills rows from the view model's list. onAttach must set the navigator
 * before any click. onCreateView must create the spinner and container before onViewCreated's
 * observers touch them, and each list emission replaces solicitacoes and rebuilds every row.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

import net.soldevel.mobile.carguero.viewmodel.solicitacao.SolicitacaoCanceladaViewModel;

/**
 * The driver's offer request that was not accepted (net.soldevel.mobile.carguero.ui.solicitacao.SolicitacaoCanceladaFragment;
 * the code names it Router), which the main screen opens for the app state SOLICITACAO_OFERTA_REJEITADA
 * (action_to_solicitacao_cancelada): the requests of the driver's history that were not approved
 * (mobile/historicoviagens, through SolicitacaoCanceladaViewModel's HistoricoViagemRepository), and closing back to the offers through its navigator
 * (SolicitacaoCanceladaNavigator).
 */
public class Router extends Fragment {
    private static final String TAG = "SolicitacaoCancelada";

    /** What the screen asks of the navigation (SolicitacaoCanceladaNavigator). */
    public interface NavigationContract {
        void onClose();

        void onMotivoClicked(HistoricoViagem historicoViagem);
    }

    /**
     * Set in onAttach and read only when a click fires, so it is present before the view exists.
     */
    private NavigationContract navigator;
    private LinearLayout items;
    private ProgressBar progress;
    /**
     * Starts as an empty list, so getSolicitacoes returns no items rather than null before the
     * first load.
     */
    private List<HistoricoViagem> solicitacoes = Collections.emptyList();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Whatever the supplier returns must implement NavigationContract, or this cast throws
        // ClassCastException at attach time.
        navigator = (NavigationContract) new CanceledNavigatorSupplier(this).invoke();
    }

    /** The navigator the screen goes through. */
    public static SolicitacaoCanceladaNavigator navigator(Router router) {
        // Holding the fragment weakly keeps the navigator from keeping a destroyed fragment alive.
        return new SolicitacaoCanceladaNavigator(new WeakReference<>(router));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = requireContext();
        LinearLayout content = CodeScreens.column(context);
        TextView title = new TextView(context);
        title.setText("Sua solicitação não foi aprovada");
        progress = new ProgressBar(context);
        items = new LinearLayout(context);
        items.setOrientation(LinearLayout.VERTICAL);
        Button fechar = new Button(context);
        fechar.setText("Ver outras ofertas");
        fechar.setOnClickListener(v -> navigator.onClose());
        content.addView(title);
        content.addView(progress);
        content.addView(items);
        content.addView(fechar);
        return CodeScreens.scrolling(content);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SolicitacaoRejeitadaNavigation.telaSolicitacaoRejeitadaEvent(this);
        // Scoped to this fragment, so the same view model and its loaded list survive a rebuilt
        // view or a rotation.
        SolicitacaoCanceladaViewModel viewModel = new ViewModelProvider(this).get(SolicitacaoCanceladaViewModel.class);
        viewModel.getLoading().observe(getViewLifecycleOwner(),
                loading -> progress.setVisibility(Boolean.TRUE.equals(loading) ? View.VISIBLE : View.GONE));
        viewModel.getLastException().observe(getViewLifecycleOwner(), error -> Log.e(TAG, "Falha ao carregar o histórico", error));
        // Observed with the view's lifecycle, so updates stop once this view is destroyed; show
        // writes into items, which belongs to the current view.
        viewModel.getSolicitacoes().observe(getViewLifecycleOwner(), this::show);
    }

    public final List<HistoricoViagem> getSolicitacoes() {
        return solicitacoes;
    }

    private void show(List<HistoricoViagem> requests) {
        solicitacoes = requests;
        // Clearing first makes each emission replace the rows: a list of 2 followed by a list of 3
        // shows 3 rows, not 5.
        items.removeAllViews();
        for (HistoricoViagem historico : requests) {
            TextView text = new TextView(requireContext());
            // For id 42 and product Soja the row reads Solicitação 42 - Soja, with a second
            // Encerrada em line only when a closing date is set.
            text.setText("Solicitação " + historico.ofertaSolicitacaoId + " - " + historico.produto
                    + (historico.dataCancelamentoRejeicao == null ? "" : "\nEncerrada em " + PhoneCodeFormatter.formatDateBr(historico.dataCancelamentoRejeicao)));
            text.setOnClickListener(v -> navigator.onMotivoClicked(historico));
            items.addView(text);
        }
    }
}
