package app.ui;

import static app.ui.LocalServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.navigation.fragment.NavHostFragment;
import java.time.Duration;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The travel screen's rules (ViagemFragment): a driver without a travel sees the empty screen and has nothing to finish,
 * and a refresh without internet tells him so, as no travel is kept;
 * without internet the screen keeps the travel it last loaded, without a new update time, and finishing it there is
 * refused and keeps it, as is a finish the platform answers as not successful; the finished travel's rating (AvaliarViagemFragment) sends nothing until a score is picked,
 * and one sent without internet is refused with the 444's text and its button back;
 * the travel finished on the screen is the one its rating goes to (the "viagem_id" AvaliacaoViagemRepository reads)
 * (a cancelled travel's confirmation refused: OffersTravelsRulesTest).
 */
@RunWith(RobolectricTestRunner.class)
public class TravelRulesTest {
    static View travelScreen() throws InterruptedException {
        NavHostFragment host = LocalServer.mainScreenAt(new androidx.navigation.ActionOnlyNavDirections(R.id.nav_viagens));
        View screen = host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        waitFor(() -> screen.findViewById(R.id.pb_viagem).getVisibility() == View.GONE);
        return screen;
    }

    @Test
    public void aDriverWithoutATravelSeesTheEmptyScreenWithNothingToFinish() throws Exception {
        LocalServer.signIn("52998224725", "21998765432"); // the seed's second driver
        shadowOf(Looper.getMainLooper()).idle();
        View screen = travelScreen();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_viagem_vazia).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.viagem_actions).getVisibility());
        assertEquals("", ((TextView) screen.findViewById(R.id.tv_viagem_titulo)).getText().toString());
        screen.findViewById(R.id.bt_finalizar_viagem).performClick();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void withoutInternetAndNoKeptTravelARefreshSaysSo() throws Exception {
        LocalServer.signIn("52998224725", "21998765432"); // the seed's second driver
        shadowOf(Looper.getMainLooper()).idle();
        View screen = travelScreen();
        LocalServer.offline();
        ShadowToast.reset();
        screen.findViewById(R.id.bt_viagem_atualizar).performClick();
        waitFor(() -> LocalServer.app().getString(R.string.login_error_444).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(LocalServer.app().getString(R.string.login_error_444), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutInternetTheLastTravelStaysAndItsFinishIsRefused() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        View screen = travelScreen();
        TextView title = screen.findViewById(R.id.tv_viagem_titulo);
        assertEquals("Viagem 9001", title.getText().toString());

        TextView updated = screen.findViewById(R.id.tv_viagem_atualizacao);
        updated.setText("Atualizado em 18/06/2025 08:00"); // as if loaded then: the minute's format cannot tell now from the load

        LocalServer.offline();
        screen.findViewById(R.id.bt_viagem_atualizar).performClick(); // asks the platform again
        waitFor(() -> screen.findViewById(R.id.pb_viagem).getVisibility() == View.GONE);
        assertEquals("Viagem 9001", title.getText().toString());
        assertEquals("Atualizado em 18/06/2025 08:00", updated.getText().toString()); // the kept travel was not updated now

        screen.findViewById(R.id.bt_finalizar_viagem).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> LocalServer.app().getString(R.string.login_error_444).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(LocalServer.app().getString(R.string.login_error_444), ShadowToast.getTextOfLatestToast());
        assertEquals("Viagem 9001", title.getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.viagem_actions).getVisibility());
    }

    @Test
    public void aFinishThePlatformAnswersAsNotSuccessfulKeepsTheTravel() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        View screen = travelScreen();
        TextView title = screen.findViewById(R.id.tv_viagem_titulo);
        assertEquals("Viagem 9001", title.getText().toString());
        LocalServer.stop(); // the platform's port answers the finish (and the screen's reload) here
        com.sun.net.httpserver.HttpServer platform = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress("127.0.0.1", 9010), 0);
        java.util.List<String> sent = new java.util.concurrent.CopyOnWriteArrayList<>();
        platform.createContext("/", exchange -> {
            sent.add(new String(exchange.getRequestBody().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
            byte[] body = "{\"success\":false,\"statusCode\":400,\"messages\":[{\"type\":\"ERROR\",\"message\":\"Viagem ja finalizada\",\"title\":\"Aviso\"}]}"
                    .getBytes(java.nio.charset.StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        platform.start();
        try {
            ShadowToast.reset();
            screen.findViewById(R.id.bt_finalizar_viagem).performClick();
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            waitFor(() -> ShadowToast.getLatestToast() != null && screen.findViewById(R.id.pb_viagem).getVisibility() == View.GONE);
            assertEquals("Ocorreu um erro inesperado, tente novamente em alguns instantes.", ShadowToast.getTextOfLatestToast());
            assertEquals("Viagem 9001", title.getText().toString());
            assertEquals(View.VISIBLE, screen.findViewById(R.id.viagem_actions).getVisibility());
            assertTrue(sent.stream().anyMatch(b -> b.contains("\"evento\":\"Viagem.RegistarMarcos\""))); // the finish's command, by its name
        } finally {
            platform.stop(0);
        }
    }

    @Test
    public void theRatingWaitsForAScoreAndOneSentWithoutInternetCanBeSentAgain() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.sessionDao().setTravelToLike("8003");
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", android.content.Context.MODE_PRIVATE).edit()
                .putInt("app_state", AppState.VIAGEM_FINALIZADA.value).commit();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        AvaliarViagemFragment rating = (AvaliarViagemFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        android.view.ViewGroup content = (android.view.ViewGroup) ((android.view.ViewGroup) rating.requireView()).getChildAt(0);
        View enviar = content.getChildAt(4);
        assertEquals(false, enviar.isEnabled());
        enviar.performClick(); // no score picked
        for (int i = 0; i < 10; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(false, rating.getEnviada());
        assertEquals(View.GONE, content.getChildAt(3).getVisibility()); // no progress: nothing was sent
        assertEquals(R.id.avaliarViagemFragment, host.getNavController().getCurrentDestination().getId());

        ((RadioButton) ((RadioGroup) content.getChildAt(1)).getChildAt(0)).setChecked(true);
        LocalServer.offline();
        ShadowToast.reset();
        enviar.performClick(); // refused: the 444's text, and the button back to send it again
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Você não está conectado à internet. Código: 444", ShadowToast.getTextOfLatestToast());
        assertEquals(true, enviar.isEnabled());
        assertEquals(View.GONE, content.getChildAt(3).getVisibility());
        assertEquals(false, rating.getEnviada());
    }

    @Test
    public void theTravelFinishedOnTheScreenIsTheOneItsRatingGoesTo() throws Exception {
        LocalServer.restart(); // the seed's travel 9001: other tests finish it
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        View screen = travelScreen();
        TextView title = screen.findViewById(R.id.tv_viagem_titulo);
        waitFor(() -> "Viagem 9001".contentEquals(title.getText()));
        assertEquals("Viagem 9001", title.getText().toString());
        screen.findViewById(R.id.bt_finalizar_viagem).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> screen.findViewById(R.id.tv_viagem_vazia).getVisibility() == View.VISIBLE);

        LocalServer.app().getSharedPreferences("carguero_shared_preferences", android.content.Context.MODE_PRIVATE).edit()
                .putInt("app_state", AppState.VIAGEM_FINALIZADA.value).commit();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        AvaliarViagemFragment rating = (AvaliarViagemFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        ViewGroup content = (ViewGroup) ((ViewGroup) rating.requireView()).getChildAt(0);
        ((RadioButton) ((RadioGroup) content.getChildAt(1)).getChildAt(0)).setChecked(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ShadowToast.reset(); // a previous test's offers list may still answer (401 after the restart) with a toast
        content.getChildAt(4).performClick();
        waitFor(() -> rating.getEnviada() || ShadowToast.getLatestToast() != null);
        assertNull(ShadowToast.getTextOfLatestToast()); // the seed has no travel 1, where a rating without the travel's id goes
        assertTrue(rating.getEnviada());
        LocalServer.restart();
    }
}
