/*
 * Tests offer requests and cancelled-travel confirmations under Robolectric. The request tests
 * send OfferDetailRepoImpl's post to a dynamic proxy, which records each RequestData instead of
 * calling a network, then read back the vehicle rows in order. The dialog and confirmation tests
 * sign in against LocalServer, build ContainerActivity and drive its NavHostFragment. They idle
 * the main looper after each step so fragment transactions and posted work finish before anything
 * is asserted. All three confirmation tests share one helper: it stores the travel id and app
 * state, optionally goes offline or serves a fixed JSON answer on the platform's port, then clicks
 * confirm and reads the error alert.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

/**
 * Rules of an offer's request (the vehicles OfferDetailRepoImpl sends), of the accepted-trucks dialog without trucks, and the
 * refused confirmation of a cancelled travel (ViagemCanceladaViewModel's HTTP error branch), that confirmation without
 * internet, which says so with its code (the 444 branch), and one the platform answers as not successful, which shows
 * the platform's message (its answer's first message); the screen stays to confirm again, its progress closed.
 */
@RunWith(RobolectricTestRunner.class)
public class OffersTravelsRulesTest {
    /** The vehicles of the one request OfferDetailRepoImpl sends for the given set and contracted RNTRC. */
    private static List<VehicleSelection> sent(ConfiguracaoVeiculo set, String contractedRntrc) {
        // Gathers every request argument the proxy receives, so the helper can check that exactly
        // one request was posted.
        List<RequestData<?>> posted = new ArrayList<>();
        // Every SolicitarOfertaService method behaves the same way here: it records its first
        // argument as a RequestData and returns null.
        SolicitarOfertaService service = (SolicitarOfertaService) Proxy.newProxyInstance(OffersTravelsRulesTest.class.getClassLoader(),
                new Class<?>[] {SolicitarOfertaService.class}, (proxy, method, args) -> {
                    posted.add((RequestData<?>) args[0]);
                    return null;
                });
        // The repository's first constructor argument is null, since only the service path is
        // exercised; the fixed ids, dates and names only fill the request.
        new OfferDetailRepoImpl(null, service).postSolicitarOfertaAsync("1003", 0.0, 0.0, set, "2025-06-25T10:00:00",
                contractedRntrc, "1", LocalServer.CPF, "Joao da Silva", "012345678", "d-1", null);
        // One request holding one command; that command is cast to SolicitacaoOfertaRequest to
        // reach the vehicles it carries.
        assertEquals(1, posted.size());
        assertEquals(1, posted.get(0).commands.size());
        return ((SolicitacaoOfertaRequest) posted.get(0).commands.get(0)).veiculos;
    }

    private static Carroceria trailer(String plate, String rntrc, Integer order) {
        Carroceria trailer = new Carroceria();
        trailer.placa = plate;
        trailer.rntrc = rntrc;
        trailer.ordem = order;
        return trailer;
    }

    /**
     * Formats a vehicle as "order plate selected", for example "1 DEF4G56 true", so a whole list
     * is compared in a single assertEquals.
     */
    private static String row(VehicleSelection v) {
        return v.ordem + " " + v.placa + " " + v.selecionado;
    }

    @Test
    public void theTractorGoesFirstAndEachTrailerAtItsPlaceMarkedByTheContractedRntrc() {
        ConfiguracaoVeiculo set = new ConfiguracaoVeiculo();
        set.conjuntoTransportadorId = "ts-1";
        set.cavalo = "ABC1D23";
        // The trailers carry orders 1 and 2, after the tractor at 0; only DEF4G56's RNTRC equals
        // the contracted 012345678, so only its row is true.
        set.carrocerias = List.of(trailer("DEF4G56", "012345678", 1), trailer("HIJ7K89", "999999999", 2));
        List<String> rows = new ArrayList<>();
        sent(set, "012345678").forEach(v -> rows.add(row(v)));
        assertEquals(List.of("0 ABC1D23 false", "1 DEF4G56 true", "2 HIJ7K89 false"), rows);
    }

    @Test
    public void withoutATractorTheVehiclesGoInListOrder() {
        ConfiguracaoVeiculo set = new ConfiguracaoVeiculo();
        // No tractor is set, so the rows take orders 0 and 1 by list position; BBB2B22, passed as
        // the contracted value, is the only row marked selected.
        set.vehicles = new ArrayList<>();
        for (String plate : new String[] {"AAA1A11", "BBB2B22"}) {
            Vehicle vehicle = new Vehicle();
            vehicle.plate = plate;
            set.vehicles.add(vehicle);
        }
        List<String> rows = new ArrayList<>();
        sent(set, "BBB2B22").forEach(v -> rows.add(row(v)));
        assertEquals(List.of("0 AAA1A11 false", "1 BBB2B22 true"), rows);
    }

    @Test
    public void anOfferWithoutTrucksShowsAnEmptyDialogThatUpCloses() throws Exception {
        // The looper is idled after sign-in so work that sign-in posts runs before the activity is
        // built.
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Bundle args = new Bundle();
        // A null truck list is the case under test; the list still shows one row, its header.
        args.putSerializable("caminhoes", null);
        args.putString("titulo", "SIDER");
        host.getNavController().navigate(R.id.caminhoesAceitosDialogFragment, args);
        shadowOf(Looper.getMainLooper()).idle();
        // A dialog destination is added among the host's child fragments, so the dialog is found
        // there by type.
        CaminhoesAceitosDialogFragment dialog = (CaminhoesAceitosDialogFragment) host.getChildFragmentManager().getFragments()
                .stream().filter(f -> f instanceof CaminhoesAceitosDialogFragment).findFirst().get();
        RecyclerView list = dialog.requireView().findViewById(R.id.recycler_caminhoes_aceitos);
        assertEquals(1, list.getAdapter().getItemCount()); // the axle header, no truck

        // The up item must be handled, returning true, and must pop the dialog back to the offers
        // screen.
        assertTrue(dialog.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.ofertasFragment, host.getNavController().getCurrentDestination().getId());
    }

    @Test
    public void aRefusedCancellationConfirmationShowsTheErrorAndStays() throws Exception {
        // The generic message ends with the HTTP status the server returned for the unknown
        // travel.
        assertEquals("Ocorreu um erro inesperado, tente novamente em alguns instantes.\n Código: 404",
                cancellationConfirmed("9999", false, null)); // a travel the server does not know
    }

    @Test
    public void aConfirmationThePlatformMarksNotSuccessfulShowsItsMessageAndStays() throws Exception {
        assertEquals("Viagem ja confirmada", cancellationConfirmed("9001", false,
                "{\"success\":false,\"messages\":[{\"type\":\"ERROR\",\"message\":\"Viagem ja confirmada\",\"title\":\"Aviso\"}]}"));
    }

    @Test
    public void aCancelledTravelsConfirmationWithoutInternetSaysSoAndStays() throws Exception {
        assertEquals("Você não está conectado à internet. Código: 444", cancellationConfirmed("9001", true, null));
    }

    /** Confirms the cancelled travel viagemId on its screen (offline: without internet; answer: the platform's answer
     *  to the confirmation, given here); the error alert's message, the screen staying with its button, its progress closed. */
    private static String cancellationConfirmed(String viagemId, boolean offline, String answer) throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        // The travel id and the VIAGEM_CANCELADA state are stored before the activity is built, so
        // it opens on the cancelled-travel screen that is cast below; commit() writes at once
        // rather than in the background.
        SecurePrefsManager.Companion.getInstance().saveString("viagem_id", viagemId);
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putInt("app_state", AppState.VIAGEM_CANCELADA.value).commit();
        if (offline) {
            // Going offline happens before the activity exists, so the confirmation is the first
            // request made without a network.
            LocalServer.offline();
        }
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        ViagemCanceladaFragment screen = (ViagemCanceladaFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        // A simulated second is idled so the screen's startup work settles before the button is
        // clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        com.sun.net.httpserver.HttpServer platform = null;
        if (answer != null) {
            LocalServer.stop(); // the platform's port answers the confirmation here
            platform = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 9010), 0);
            platform.createContext("/", exchange -> {
                byte[] body = answer.getBytes(java.nio.charset.StandardCharsets.UTF_8);
                exchange.getResponseHeaders().add("Content-Type", "application/json");
                // The body's byte length is sent as a fixed content length, then the body is
                // written and the exchange closed.
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            });
            platform.start();
        }
        try {
            return confirm(activity, host, screen);
        } finally {
            if (platform != null) {
                platform.stop(0);
            }
        }
    }

    private static String confirm(ContainerActivity activity, NavHostFragment host, ViagemCanceladaFragment screen) throws Exception {
        screen.requireView().findViewById(R.id.button).performClick();
        FragmentManager fm = activity.getSupportFragmentManager();
        // The alert is looked up by its class name used as a tag; waiting polls until the
        // asynchronous confirmation has shown it.
        LocalServer.waitFor(() -> fm.findFragmentByTag(AlertDialogFragment.class.getName()) != null);
        AlertDialogFragment alert = (AlertDialogFragment) fm.findFragmentByTag(AlertDialogFragment.class.getName());
        // After the error the app is still on the cancelled-travel destination, and its confirm
        // button is still visible so it can be pressed again.
        assertEquals(R.id.viagemCanceladaFragment, host.getNavController().getCurrentDestination().getId());
        assertEquals(View.VISIBLE, screen.requireView().findViewById(R.id.button).getVisibility());
        // the "cancelling" progress (MessageDialog, which back does not close) is gone, so the driver can confirm again
        assertFalse(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing() && d.findViewById(R.id.message_dialog_text) != null));
        assertEquals("Algo deu errado!", ((TextView) alert.getDialog().findViewById(R.id.selectable_element7)).getText().toString()); // its title
        return ((TextView) alert.getDialog().findViewById(R.id.alert_message)).getText().toString();
    }
}
