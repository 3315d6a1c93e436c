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

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * The driver's offer request that was not accepted (net.soldevel.mobile.carguero.ui.solicitacao.SolicitacaoCanceladaFragment;
 * the code names it Router), which the main screen opens for the app state SOLICITACAO_OFERTA_REJEITADA
 * (action_to_solicitacao_cancelada): the requests of the driver's history that were not approved
 * (mobile/historicoviagens, through HistoricoViagemRepository), and closing back to the offers through its navigator
 * (SolicitacaoCanceladaNavigator).
 */
public class Router extends Fragment {
    private static final String TAG = "SolicitacaoCancelada";

    /** What the screen asks of the navigation (SolicitacaoCanceladaNavigator). */
    public interface NavigationContract {
        void onClose();

        void onMotivoClicked(HistoricoViagem historicoViagem);
    }

    /** Handed in by the application component on attach (Hilt did it in the first commit). */
    @Inject
    public HistoricoViagemRepository historicoViagemRepository;

    private NavigationContract navigator;
    private LinearLayout items;
    private ProgressBar progress;
    private List<HistoricoViagem> solicitacoes = Collections.emptyList();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((net.soldevel.mobile.carguero.App) context.getApplicationContext()).component().inject(this);
        navigator = (NavigationContract) new CanceledNavigatorSupplier(this).invoke();
    }

    /** The navigator the screen goes through. */
    public static SolicitacaoCanceladaNavigator navigator(Router router) {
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
        HistoricoViagemRepository history = this.historicoViagemRepository;
        if (history == null) {
            show(Collections.emptyList());
            return;
        }
        CodeScreens.call(this, (scope, continuation) -> history.getHistoricos(1, continuation), (response, error) -> {
            List<HistoricoViagem> found = new ArrayList<>();
            if (CodeScreens.succeeded(response, error)) {
                Object result = ((PlataformaResponse<?>) response).getResult();
                if (result instanceof List) {
                    for (Object item : (List<?>) result) {
                        HistoricoViagem historico = (HistoricoViagem) item;
                        // a request the platform did not approve (not one the driver cancelled)
                        if (historico.tipo == HistoricoViagem.Tipo.SOLICITACAO_REJEITADA) {
                            found.add(historico);
                        }
                    }
                }
            } else {
                Log.e(TAG, "Falha ao carregar o histórico", error);
            }
            show(found);
        });
    }

    public final List<HistoricoViagem> getSolicitacoes() {
        return solicitacoes;
    }

    private void show(List<HistoricoViagem> requests) {
        solicitacoes = requests;
        progress.setVisibility(View.GONE);
        items.removeAllViews();
        for (HistoricoViagem historico : requests) {
            TextView text = new TextView(requireContext());
            text.setText("Solicitação " + historico.ofertaSolicitacaoId + " - " + historico.produto
                    + (historico.dataCancelamentoRejeicao == null ? "" : "\nEncerrada em " + PhoneCodeFormatter.formatDateBr(historico.dataCancelamentoRejeicao)));
            text.setOnClickListener(v -> navigator.onMotivoClicked(historico));
            items.addView(text);
        }
    }
}
