package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.navigation.fragment.NavHostFragment;
import java.time.Duration;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A driver whose travel is finished starts at its rating; the rating sent (its score and comment), the travel shows rated and the offers open. */
@RunWith(RobolectricTestRunner.class)
public class TravelRatingScreenTest {
    @After
    public void backToTheSeed() throws Exception {
        LocalServer.restart(); // the travel this test rates is the one other tests open unrated
    }

    // The seed driver's main screen, his travel 8003 finished and the one to rate (app state VIAGEM_FINALIZADA).
    static NavHostFragment finishedTravel() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.sessionDao().setTravelToLike("8003");
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putInt("app_state", AppState.VIAGEM_FINALIZADA.value).commit();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        return (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    @Test
    public void aFinishedTravelOpensItsRating() throws Exception {
        LocalServer.restart();
        NavHostFragment host = finishedTravel();
        assertEquals(R.id.avaliarViagemFragment, host.getNavController().getCurrentDestination().getId());

        AvaliarViagemFragment rating = (AvaliarViagemFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        ViewGroup content = (ViewGroup) ((ViewGroup) rating.requireView()).getChildAt(0);
        ((RadioButton) ((RadioGroup) content.getChildAt(1)).getChildAt(0)).setChecked(true);
        ((EditText) content.getChildAt(2)).setText("Carga bem organizada");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        content.getChildAt(4).performClick();
        assertFalse(content.getChildAt(4).isEnabled()); // no second send while the first is on its way
        LocalServer.waitFor(() -> rating.getEnviada());
        assertEquals(R.id.ofertasFragment, host.getNavController().getCurrentDestination().getId());
        HistoricoViagemService history = LocalServer.platform(HistoricoViagemService.class);
        HistoricoViagem travel = (HistoricoViagem) ((java.util.List<?>) ((PlataformaResponse<?>) LocalServer.await(
                (scope, c) -> history.getHistoricos(20, 1, "5.0", c))).getResult()).stream()
                .filter(h -> "8003".equals(((HistoricoViagem) h).viagemId)).findFirst().get();
        assertTrue(travel.viagemAvaliada);
        String page = net.soldevel.mobile.carguero.App.httpClient(LocalServer.sessionDao()).newCall(new okhttp3.Request.Builder()
                .url(EnvironmentConfig.Companion.getApiAddress().replaceAll("/?$", "/") + "mobile/historicoviagens?pageSize=20&pageIndex=1")
                .build()).execute().body().string(); // the rating as the platform keeps it: the picked score and the comment
        assertTrue(page, page.contains("\"statusAvaliacao\": \"POSITIVA\"") && page.contains("\"comentario\": \"Carga bem organizada\""));
    }
}
