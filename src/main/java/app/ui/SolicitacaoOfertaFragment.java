package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.viewmodel.solicitacao.SolicitacaoOfertaViewModel;

/**
 * The driver's offer requests awaiting approval (net.soldevel.mobile.carguero.ui.solicitacao.SolicitacaoOfertaFragment),
 * opened from the offer details once an offer is requested: each request with its offer and status
 * (mobile/motoristas/{cpf}/solicitacoes/aguardando-aprovacao), and cancelling a request (commands/v1/commands, the
 * cancel command), after which its navigator (SolicitacaoOfertaNavigator) takes the driver back to the offers; both
 * through the first commit's SolicitacaoOfertaViewModel and SolicitacaoOfertaRepository.
 */
public class SolicitacaoOfertaFragment extends Fragment {
    /** What the screen asks of the navigation (SolicitacaoOfertaNavigator). */
    public interface NavigatorContract {
        void onSolicitacaoCaminhoesAceitosClicked(Caminhao[] caminhoes, String carrocerias);

        void onCancelarSolicitacaoConfirmada();

        void onContatoClicked();
    }

    private NavigatorContract navigator;
    private SolicitacaoOfertaViewModel viewModel;
    private LinearLayout items;
    private ProgressBar progress;
    private List<OfertaDetalhe> ofertasAguardando = Collections.emptyList();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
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
        // the view model asks for the requests as it is made, and keeps them while the screen stays
        viewModel = new ViewModelProvider(this).get(SolicitacaoOfertaViewModel.class);
        viewModel.isLoading().observe(getViewLifecycleOwner(), new FlagResultHandler(this)::accept);
        viewModel.getOfertasAguardando().observe(getViewLifecycleOwner(), new ListResultHandler(this)::accept);
        viewModel.getErrorMessage().observe(getViewLifecycleOwner(), new VehicleEventHandler(this));
        viewModel.getConnectException().observe(getViewLifecycleOwner(),
                lost -> handleText(this, getString(R.string.login_error_444)));
        viewModel.getCancelarSolicitacaoSuccess().observe(getViewLifecycleOwner(),
                cancelled -> navigator.onCancelarSolicitacaoConfirmada());
    }

    public final List<OfertaDetalhe> getOfertasAguardando() {
        return ofertasAguardando;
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
            text.setText("Oferta " + SolicitacaoOfertaViewModel.idOf(oferta) + " - " + SolicitacaoOfertaViewModel.nameOf(oferta)
                    + " - " + oferta.getEmpresaEmbarcadora()
                    + "\nOrigem: " + SolicitacaoOfertaViewModel.keyOf(oferta)
                    + "\nDestino: " + SolicitacaoOfertaViewModel.textOf(oferta)
                    + "\nSituação: " + oferta.getStatusSolicitacao());
            Button cancelar = new Button(context);
            cancelar.setText("Cancelar solicitação");
            cancelar.setOnClickListener(v -> cancelar(oferta));
            Button caminhoes = new Button(context);
            caminhoes.setText("Caminhões aceitos");
            caminhoes.setOnClickListener(v -> navigator.onSolicitacaoCaminhoesAceitosClicked(
                    oferta.getCaminhoes() != null ? oferta.getCaminhoes().toArray(new Caminhao[0]) : new Caminhao[0],
                    SolicitacaoOfertaViewModel.toLabel(oferta)));
            items.addView(text);
            items.addView(cancelar);
            items.addView(caminhoes);
        }
    }

    /** Cancels the request of the offer; once the platform confirms, the navigator leaves for the offers. */
    private void cancelar(OfertaDetalhe oferta) {
        Long solicitacaoId = oferta.getSolicitacaoId();
        if (solicitacaoId != null) {
            viewModel.cancelarSolicitacao(String.valueOf(solicitacaoId));
        }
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
