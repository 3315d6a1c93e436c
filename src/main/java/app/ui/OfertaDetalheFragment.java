/*
 * Shows one offer fetched by its id and lets the driver request it or open the trucks it accepts.
 * onAttach fills the injected fields and builds the navigator, onCreateView builds a column of
 * texts and buttons, and onViewCreated loads the offer and hands it to show, which fills the texts
 * and enables the buttons. solicitarOferta chains two coroutine futures, first the driver's
 * vehicles and then the request, and ends back on the screen to navigate or let the driver retry.
 * The oferta field is written only by show and read by the trucks button, the request and
 * getOferta.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import java.util.Locale;

import javax.inject.Inject;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.future.FutureKt;

/**
 * The offer details (net.soldevel.mobile.carguero.ui.oferta.OfertaDetalheFragment), opened by tapping an
 * offer of the offers list: the offer as the platform gives it by id (mobile/ofertas/{ofertaId}, through
 * OfferDetailRepoImpl), its product, shipper, freight value, distance, origin and destination.
 */
public class OfertaDetalheFragment extends Fragment {
    private static final String TAG = "OfertaDetalheFragment";
    /**
     * Key of the argument holding the offer id; onViewCreated reads it with requireArguments,
     * which throws when the fragment has no arguments bundle at all.
     */
    public static final String ARG_OFERTA_ID = "ofertaId";

    /** What the screen asks of the navigation (OfertaDetalheNavigator). */
    public interface NavigatorContract {
        void onAlterarRntrcClicked(String ofertaId, String ofertaTipo, String veiculoAtual, ConfiguracaoVeiculo configuracaoVeiculo,
                String tenantId, RntrcDetails[] placasDetalhes);

        void onCaminhoesAceitosClicked(Caminhao[] caminhoes, String carrocerias);

        void onContatoClicked();

        void onDocuments();

        void onErrorAgreed();

        void onEntrarClicked();

        void onFazerCadastroClicked();

        void onOpenTermos(String logoUrl, String nomeEmpresa, TermoAceitacao termo, String rntrc, String ofertaId, String ofertaTipo,
                String tenantId);

        void onSolicitarOferta();
    }

    /**
     * Holds this fragment through a weak reference, so keeping the navigator does not keep the
     * fragment reachable.
     */
    private NavigatorContract navigator;

    /** Handed in by the application component on attach (Hilt did it in the first commit). */
    @Inject
    public OfferDetailRepoImpl repository;

    /** The signed-in driver, who requests the offer. */
    @Inject
    public Session session;

    /** The driver's transport sets, one of which the request names. */
    @Inject
    public TransporterSetService transporterSetService;

    private TextView title;
    private TextView shipper;
    private TextView freight;
    private TextView distance;
    private TextView origin;
    private TextView destination;
    private android.widget.Button calculator;
    private android.widget.Button solicitar;
    private android.widget.Button caminhoes;
    private ProgressBar progress;
    private OfertaDetalhe oferta;

    @Override
    public void onAttach(Context context) {
        // The @Inject fields are filled by the component on the next line, before onViewCreated or
        // any button reads them.
        super.onAttach(context);
        ((net.soldevel.mobile.carguero.App) context.getApplicationContext()).component().inject(this);
        navigator = new OfertaDetalheNavigator(new java.lang.ref.WeakReference<>(this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = requireContext();
        LinearLayout content = CodeScreens.column(context);
        progress = new ProgressBar(context);
        title = new TextView(context);
        shipper = new TextView(context);
        freight = new TextView(context);
        distance = new TextView(context);
        content.addView(progress);
        content.addView(title);
        content.addView(shipper);
        content.addView(freight);
        content.addView(distance);
        origin = new TextView(context);
        destination = new TextView(context);
        content.addView(origin);
        content.addView(destination);
        solicitar = new android.widget.Button(context);
        solicitar.setText("Solicitar oferta");
        // Stays disabled until show runs, which enables it only for an offer not yet requested.
        solicitar.setEnabled(false);
        solicitar.setOnClickListener(v -> solicitarOferta());
        content.addView(solicitar);
        caminhoes = new android.widget.Button(context);
        caminhoes.setText("Caminhões aceitos");
        // Disabled until an offer is shown; the click still checks for a null offer.
        caminhoes.setEnabled(false);
        caminhoes.setOnClickListener(v -> {
            if (oferta != null) {
                // A null truck list goes out as an empty array and null accepted bodies as an
                // empty string, so the navigator never receives null.
                navigator.onCaminhoesAceitosClicked(oferta.getCaminhoes() != null ? oferta.getCaminhoes().toArray(new Caminhao[0])
                        : new Caminhao[0], oferta.getCarroceriasAceitas() != null ? oferta.getCarroceriasAceitas() : "");
            }
        });
        content.addView(caminhoes);
        calculator = new android.widget.Button(context);
        calculator.setText("Calculadora de frete");
        calculator.setOnClickListener(v -> openCalculator());
        content.addView(calculator);
        return CodeScreens.scrolling(content);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String ofertaId = requireArguments().getString(ARG_OFERTA_ID);
        // Copied into a local so the lambda captures the repository rather than reading the field
        // later.
        OfferDetailRepoImpl details = this.repository;
        CodeScreens.call(this, (scope, continuation) -> details.getOfertaAsync(ofertaId, continuation), (response, error) -> {
            // Hidden on both success and failure.
            progress.setVisibility(View.GONE);
            if (CodeScreens.succeeded(response, error)) {
                // A null result reaches show, which stores it and returns early, so both buttons
                // stay disabled.
                show((OfertaDetalhe) ((PlataformaResponse<?>) response).getResult());
            } else {
                Log.e(TAG, "Falha ao carregar a oferta " + ofertaId, error);
                Toast.makeText(requireContext(), "Ocorreu um erro inesperado, tente novamente em alguns instantes.",
                        Toast.LENGTH_LONG).show();
            }
        });
    }

    /** The freight calculator's explanation (CalculadoraDialog, whose "saber mais" it logs for this screen). */
    private void openCalculator() {
        new CalculadoraDialog().show(getChildFragmentManager(), "CalculadoraDialog");
    }

    /**
     * Requests the offer for the driver's first transport set and, once the platform takes it,
     * opens his requests awaiting approval (OfertaDetalheNavigator's onSolicitarOferta).
     */
    private void solicitarOferta() {
        Token token = session != null ? session.getToken() : null;
        String cpf = token != null ? token.getCpf() : null;
        OfertaDetalhe offer = this.oferta;
        // Without a CPF, a loaded offer or the set service the tap does nothing, with no message
        // to the driver.
        if (cpf == null || offer == null || transporterSetService == null) {
            return;
        }
        br.com.quaderio.core.domain.autenticacao.login.Session driver = token.toSession();
        String nome = driver != null ? driver.getName() : "";
        String ofertaId = String.valueOf(offer.getId());
        OfferDetailRepoImpl details = this.repository;
        TransporterSetService sets = this.transporterSetService;
        // Disabled while the request runs so a second tap cannot send it twice; only the failure
        // branch enables it again.
        solicitar.setEnabled(false);
        progress.setVisibility(View.VISIBLE);
        // Runs in the view's lifecycle scope, so destroying the view cancels the coroutine and the
        // future completes exceptionally.
        FutureKt.future(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> sets.getVeiculos(cpf, continuation))
                .thenCompose(vehicles -> {
                    ConfiguracaoVeiculo veiculo = pickVehicle((java.util.List<?>) vehicles);
                    if (veiculo == null) {
                        // Throwing inside thenCompose completes the chained future exceptionally,
                        // so whenComplete takes the failure branch below.
                        throw new IllegalStateException("Nenhum conjunto transportador cadastrado");
                    }
                    // The RNTRC of the vehicle's first body, or an empty string when it has none.
                    String rntrc = veiculo.carrocerias != null && !veiculo.carrocerias.isEmpty()
                            ? veiculo.carrocerias.get(0).rntrc : "";
                    // In the repository's parameter order: latitude and longitude 0.0, the
                    // vehicle, the current time without a zone in the device time zone, contracted
                    // RNTRC "", toll type "1", then the driver's CPF, name, the body's RNTRC and
                    // the partner id as driver id.
                    return FutureKt.future(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()),
                            EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (scope, continuation) -> details.postSolicitarOfertaAsync(ofertaId, 0.0, 0.0, veiculo,
                                    new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(new java.util.Date()),
                                    "", "1", cpf, nome, rntrc, token.getParceiroId(), continuation));
                })
                .whenComplete((response, error) -> CodeScreens.post(this, () -> {
                    // Views are touched only inside CodeScreens.post, since the future may
                    // complete on a background thread.
                    progress.setVisibility(View.GONE);
                    if (CodeScreens.succeeded(response, error)) {
                        navigator.onSolicitarOferta();
                    } else {
                        // Lets the driver retry after a failure.
                        solicitar.setEnabled(true);
                        Log.e(TAG, "Falha ao solicitar a oferta " + ofertaId, error);
                        Toast.makeText(requireContext(), "Ocorreu um erro inesperado, tente novamente em alguns instantes.",
                                Toast.LENGTH_LONG).show();
                    }
                }));
    }

    /**
     * Returns null for a null or empty list, otherwise the first entry cast to
     * ConfiguracaoVeiculo.
     */
    private static ConfiguracaoVeiculo pickVehicle(java.util.List<?> vehicles) {
        if (vehicles == null || vehicles.isEmpty()) {
            return null;
        }
        return (ConfiguracaoVeiculo) vehicles.get(0);
    }

    /**
     * Null until the offer has loaded, and again if the platform returned no offer.
     */
    public final OfertaDetalhe getOferta() {
        return this.oferta;
    }

    private void show(OfertaDetalhe oferta) {
        // Stored even when null so the trucks button and the request see the missing offer.
        this.oferta = oferta;
        if (oferta == null) {
            return;
        }
        title.setText("Oferta " + oferta.getId() + " - " + oferta.getProduto());
        shipper.setText("Embarcadora: " + oferta.getEmpresaEmbarcadora());
        Double value = oferta.getValorFrete();
        // With the pt-BR locale 1234.5 prints as "R$ 1.234,50"; a missing value prints "-".
        freight.setText("Frete: " + (value != null ? String.format(new Locale("pt", "BR"), "R$ %,.2f", value) : "-"));
        Double km = oferta.getDistanciaOrigem();
        // Rounded to whole kilometres, so 12.6 prints as "13 km".
        distance.setText("Distância da origem: " + (km != null ? String.format(new Locale("pt", "BR"), "%.0f km", km) : "-"));
        origin.setText("Origem: " + place(oferta.getLocalColeta()));
        destination.setText("Destino: " + place(oferta.getLocalDescarga()));
        // An offer the driver already requested keeps the request button disabled.
        solicitar.setEnabled(!oferta.getSolicitada());
        caminhoes.setEnabled(true);
    }

    /** A stop as the requests awaiting approval show it (the first commit's SolicitacaoOfertaViewModel): "cidade, uf". */
    static String place(StopLocation stop) {
        // A missing stop shows as "-".
        return stop != null ? stop.cidade + ", " + stop.uf : "-";
    }
}
