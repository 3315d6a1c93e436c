package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import net.soldevel.mobile.carguero.viewmodel.solicitacao.SolicitacaoOfertaViewModel;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The requests awaiting approval (SolicitacaoOfertaFragment through SolicitacaoOfertaViewModel): a driver with none is
 * told so; requests the platform refuses to list show the error and list nothing, so nothing can be cancelled; the requests not approved (Router) leave
 * out one the driver cancelled; a cancel the platform refuses shows the error, ends its progress and keeps the screen and
 * its request; each request shows its offer's origin and destination (the first commit's SolicitacaoOfertaViewModel:
 * "cidade, uf"), then its status; the request whose id is stored ("solicitacao_id") is the view model's offer.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestsRulesTest {
    private SolicitacaoOfertaFragment requests;

    @After
    public void backToTheSeed() throws Exception {
        LocalServer.restart(); // the seed's request 7001
    }

    private ViewGroup requestsScreen() throws InterruptedException {
        NavHostFragment host = LocalServer.mainScreenAt(CommonNavigationActions.Actions.solicitarDirections());
        requests = (SolicitacaoOfertaFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        ViewGroup content = (ViewGroup) ((ViewGroup) requests.requireView()).getChildAt(0);
        LocalServer.waitFor(() -> content.getChildAt(2).getVisibility() == android.view.View.GONE);
        return (ViewGroup) content.getChildAt(3);
    }

    @Test
    public void aDriverWithoutRequestsIsToldThereAreNone() throws Exception {
        LocalServer.restart(); // the seed's requests: earlier tests request offers
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        SolicitacaoDetalheService service = LocalServer.platform(SolicitacaoDetalheService.class);
        LocalServer.await((scope, c) -> service.postCancelarOferta(
                new ListPayloadTyped<>(Collections.singletonList(new SolicitacaoId("7001"))), c)); // his one request
        HistoricoViagemRepository history = new HistoricoViagemRepository(LocalServer.platform(HistoricoViagemService.class));
        HistoricoViagem cancelled = (HistoricoViagem) ((List<?>) ((PlataformaResponse<?>)
                LocalServer.await((scope, c) -> history.getHistoricos(1, c))).getResult()).get(0);
        assertEquals(HistoricoViagem.Tipo.SOLICITACAO_CANCELADA, cancelled.tipo); // a request's, not a travel's
        // with its offer's loading date and weight, which the first commit's adapter shows for it
        assertEquals("2025-07-03T07:00:00", cancelled.carregamentoData);
        assertEquals(40.0, cancelled.pesoCarregado.quantidade, 0);
        ViewGroup items = requestsScreen();
        assertTrue(requests.getOfertasAguardando().isEmpty());
        assertEquals(1, items.getChildCount());
        assertEquals("Nenhuma solicitação aguardando aprovação.", ((TextView) items.getChildAt(0)).getText().toString());
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        // the history's list shows the request with that loading date, not the date it was cancelled
        NavHostFragment travels = LocalServer.mainScreenAt(new androidx.navigation.ActionOnlyNavDirections(R.id.action_avaliar_depois_historico));
        RecyclerView rows = (RecyclerView) ((ViewGroup) travels.getChildFragmentManager().getPrimaryNavigationFragment().requireView()).getChildAt(3);
        LocalServer.waitFor(() -> TravelsRulesTest.listed(rows));
        rows.measure(0, 0);
        rows.layout(0, 0, 480, 8000);
        assertEquals("03/07/2025", TravelHistoryTest.text(rows, 0, R.id.label_i2));
    }

    @Test
    public void aRequestTheDriverCancelledIsNotShownAsNotApproved() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        SolicitacaoDetalheService service = LocalServer.platform(SolicitacaoDetalheService.class);
        LocalServer.await((scope, c) -> service.postCancelarOferta(
                new ListPayloadTyped<>(Collections.singletonList(new SolicitacaoId("7001"))), c));
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putInt("app_state", AppState.SOLICITACAO_OFERTA_REJEITADA.value).commit();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Router rejected = (Router) host.getChildFragmentManager().getPrimaryNavigationFragment();
        LocalServer.waitFor(() -> !rejected.getSolicitacoes().isEmpty());
        assertEquals(Collections.singletonList("6002"),
                rejected.getSolicitacoes().stream().map(h -> h.ofertaSolicitacaoId).collect(Collectors.toList()));
    }

    @Test
    public void requestsThePlatformRefusesToListShowTheErrorAndNothingToCancel() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.restart(); // the platform forgets the driver's token: 401
        ShadowToast.reset();
        ViewGroup items = requestsScreen();
        LocalServer.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // SolicitacaoOfertaViewModel's text for a refused call, with its code
        assertEquals("Ocorreu um erro inesperado, tente novamente em alguns instantes.\n C\u00f3digo: 401", ShadowToast.getTextOfLatestToast());
        assertTrue(requests.getOfertasAguardando().isEmpty());
        assertEquals(0, items.getChildCount()); // nothing listed, no cancel button
    }

    @Test
    public void aCancelThePlatformRefusesKeepsTheRequest() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup items = requestsScreen();
        String text = ((TextView) items.getChildAt(0)).getText().toString(); // the seed's request of offer 1002
        assertTrue(text, text.endsWith("\nOrigem: Sorriso, MT\nDestino: Paranagua, PR\nSitua\u00e7\u00e3o: AGUARDANDO_APROVACAO"));
        SolicitacaoDetalheService service = LocalServer.platform(SolicitacaoDetalheService.class);
        LocalServer.await((scope, c) -> service.postCancelarOferta(
                new ListPayloadTyped<>(Collections.singletonList(new SolicitacaoId("7001"))), c)); // cancelled meanwhile: 409
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        ShadowToast.reset();
        items.getChildAt(1).performClick();
        LocalServer.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Ocorreu um erro inesperado, tente novamente em alguns instantes.\n C\u00f3digo: 409", ShadowToast.getTextOfLatestToast());
        assertEquals(requests, requests.getParentFragmentManager().getPrimaryNavigationFragment());
        assertEquals(3, items.getChildCount()); // the request, its cancel and trucks buttons
        assertEquals(android.view.View.GONE, ((ViewGroup) items.getParent()).getChildAt(2).getVisibility()); // its progress ended
    }

    @Test
    public void theStoredRequestIsTheOfferItsFieldsShow() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putString("solicitacao_id", "7001").commit(); // the seed's request, of offer 1002
        requestsScreen();
        SolicitacaoOfertaViewModel model = new ViewModelProvider(requests).get(SolicitacaoOfertaViewModel.class);
        LiveData<String> ofertaId = model.getOfertaId();
        LiveData<String> origem = model.getOrigem();
        ofertaId.observe(requests.getViewLifecycleOwner(), id -> { });
        origem.observe(requests.getViewLifecycleOwner(), place -> { });
        assertEquals("1002", ofertaId.getValue());
        assertEquals("Sorriso, MT", origem.getValue());
    }
}
