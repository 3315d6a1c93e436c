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
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * The driver's offer requests awaiting approval (net.soldevel.mobile.carguero.ui.solicitacao.SolicitacaoOfertaFragment),
 * opened from the offer details once an offer is requested: each request with its offer and status
 * (mobile/motoristas/{cpf}/solicitacoes/aguardando-aprovacao), and cancelling a request (commands/v1/commands, the
 * cancel command), after which its navigator (SolicitacaoOfertaNavigator) takes the driver back to the offers.
 */
public class SolicitacaoOfertaFragment extends Fragment {
    private static final String TAG = "SolicitacaoOferta";
    private static final String ERROR_TEXT = "Ocorreu um erro inesperado, tente novamente em alguns instantes.";

    /** What the screen asks of the navigation (SolicitacaoOfertaNavigator). */
    public interface NavigatorContract {
        void onSolicitacaoCaminhoesAceitosClicked(Caminhao[] caminhoes, String carrocerias);

        void onCancelarSolicitacaoConfirmada();

        void onContatoClicked();
    }

    /** Handed in by the application component on attach (Hilt did it in the first commit). */
    @Inject
    public SolicitacaoDetalheService service;

    /** The signed-in driver, whose requests the screen lists. */
    @Inject
    public Session session;

    private NavigatorContract navigator;
    private LinearLayout items;
    private ProgressBar progress;
    private List<OfertaDetalhe> ofertasAguardando = Collections.emptyList();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((net.soldevel.mobile.carguero.App) context.getApplicationContext()).component().inject(this);
        navigator = (NavigatorContract) new DataSourceProvider(this).invoke();
    }

    /** The navigator the screen goes through. */
    public static SolicitacaoOfertaNavigator navigator(SolicitacaoOfertaFragment fragment) {
        return new SolicitacaoOfertaNavigator(new WeakReference<>(fragment));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = requireContext();
        LinearLayout content = CodeScreens.column(context);
        TextView title = new TextView(context);
        title.setText("Solicitações aguardando aprovação");
        progress = new ProgressBar(context);
        items = new LinearLayout(context);
        items.setOrientation(LinearLayout.VERTICAL);
        Button contato = new Button(context);
        contato.setText("Fale conosco");
        contato.setOnClickListener(v -> navigator.onContatoClicked());
        content.addView(title);
        content.addView(contato);
        content.addView(progress);
        content.addView(items);
        return CodeScreens.scrolling(content);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        load();
    }

    public final List<OfertaDetalhe> getOfertasAguardando() {
        return ofertasAguardando;
    }

    /** The driver's requests awaiting approval. */
    private void load() {
        Token token = session != null ? session.getToken() : null;
        String cpf = token != null ? token.getCpf() : null;
        SolicitacaoDetalheService requests = this.service;
        if (cpf == null || requests == null) {
            show(Collections.emptyList());
            return;
        }
        new FlagResultHandler(this).accept(true);
        CodeScreens.call(this, (scope, continuation) -> requests.getOfertasAguardando(cpf, continuation), (response, error) -> {
            if (CodeScreens.succeeded(response, error)) {
                @SuppressWarnings("unchecked")
                List<OfertaDetalhe> result = (List<OfertaDetalhe>) ((PlataformaResponse<?>) response).getResult();
                new ListResultHandler(this).accept(result != null ? result : Collections.emptyList());
            } else {
                fail(error);
                show(Collections.emptyList());
            }
        });
    }

    private void show(List<OfertaDetalhe> requests) {
        ofertasAguardando = new ArrayList<>(requests);
        progress.setVisibility(View.GONE);
        items.removeAllViews();
        Context context = requireContext();
        if (requests.isEmpty()) {
            TextView empty = new TextView(context);
            empty.setText("Nenhuma solicitação aguardando aprovação.");
            items.addView(empty);
            return;
        }
        for (OfertaDetalhe oferta : requests) {
            TextView text = new TextView(context);
            text.setText("Oferta " + oferta.getId() + " - " + oferta.getProduto() + " - " + oferta.getEmpresaEmbarcadora()
                    + "\nOrigem: " + OfertaDetalheFragment.place(oferta.getLocalColeta())
                    + "\nDestino: " + OfertaDetalheFragment.place(oferta.getLocalDescarga())
                    + "\nSituação: " + oferta.getStatusSolicitacao());
            Button cancelar = new Button(context);
            cancelar.setText("Cancelar solicitação");
            cancelar.setOnClickListener(v -> cancelar(oferta));
            Button caminhoes = new Button(context);
            caminhoes.setText("Caminhões aceitos");
            caminhoes.setOnClickListener(v -> navigator.onSolicitacaoCaminhoesAceitosClicked(
                    oferta.getCaminhoes() != null ? oferta.getCaminhoes().toArray(new Caminhao[0]) : new Caminhao[0],
                    oferta.getCarroceriasAceitas()));
            items.addView(text);
            items.addView(cancelar);
            items.addView(caminhoes);
        }
    }

    /** Cancels the request of the offer; once the platform confirms, the navigator leaves for the offers. */
    private void cancelar(OfertaDetalhe oferta) {
        Long solicitacaoId = oferta.getSolicitacaoId();
        SolicitacaoDetalheService requests = this.service;
        if (solicitacaoId == null || requests == null) {
            return;
        }
        new FlagResultHandler(this).accept(true);
        ListPayloadTyped<SolicitacaoId> command = new ListPayloadTyped<>(
                Collections.singletonList(new SolicitacaoId(String.valueOf(solicitacaoId))));
        CodeScreens.call(this, (scope, continuation) -> requests.postCancelarOferta(command, continuation), (response, error) -> {
            new FlagResultHandler(this).accept(false);
            if (CodeScreens.succeeded(response, error)) {
                navigator.onCancelarSolicitacaoConfirmada();
            } else {
                fail(error);
            }
        });
    }

    private void fail(Throwable error) {
        Log.e(TAG, "Falha nas solicitações de oferta", error);
        new VehicleEventHandler(this).onChanged(ERROR_TEXT);
    }

    /** Shows or hides the progress while the requests load or a cancellation goes out (FlagResultHandler). */
    public static void applyFlag(SolicitacaoOfertaFragment fragment, Boolean loading) {
        fragment.progress.setVisibility(Boolean.TRUE.equals(loading) ? View.VISIBLE : View.GONE);
    }

    /** Lists the requests awaiting approval (ListResultHandler). */
    public static void updateItems(SolicitacaoOfertaFragment fragment, List<OfertaDetalhe> requests) {
        fragment.show(requests);
    }

    /** A message for the driver (VehicleEventHandler). */
    public static void handleText(SolicitacaoOfertaFragment fragment, String message) {
        Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_LONG).show();
    }
}
