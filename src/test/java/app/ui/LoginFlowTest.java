package app.ui;

import static app.ui.LocalServer.shown;
import static app.ui.LocalServer.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The login through its screens: CPF, phone, the SMS code the server sent (its spinner shown over the blanked verify button), then the offers. */
@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {
    @Test
    public void driverSignsInThroughTheScreensAndReachesTheOffers() throws Exception {
        LocalServer.start();
        idle(); // the app's start (StartupCoroutine) runs first
        android.content.SharedPreferences prefs = LocalServer.app().getSharedPreferences("carguero_shared_preferences", 0);
        prefs.edit().putInt("app_state", AppState.VIAGEM.value).commit(); // the last driver's state, which the sign-in drops
        // No session: the main screen is sent to the login (the app's global action) before the offers load.
        ActivityController<ContainerActivity> controller = Robolectric.buildActivity(ContainerActivity.class).create();
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController nav = host.getNavController();
        controller.start().resume().visible();
        idle();

        LocalServer.signInThroughScreens(host, "111.444.777-35", "(11) 98765-4321");
        // while the code is checked the verify button's word is blanked for the spinner, which a raised button drew over
        View verify = controller.get().findViewById(R.id.verifyButton);
        View spinner = controller.get().findViewById(R.id.progressBar);
        assertEquals("", ((android.widget.TextView) verify).getText().toString());
        assertEquals(View.VISIBLE, spinner.getVisibility());
        assertTrue(spinner.getZ() > verify.getZ());
        for (int i = 0; i < 300 && !(shown(host) instanceof OfertasFragment); i++) { // the screen, not just its destination
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }

        assertEquals(R.id.ofertasFragment, nav.getCurrentDestination().getId());
        // The offers load with the token the login stored in the app's session store.
        ListView offers = (ListView) shown(host).getView();
        LocalServer.waitFor(() -> LocalServer.offerRows(offers) != 0);
        assertTrue(LocalServer.offerRows(offers) > 0 && offers.getItemAtPosition(0).toString().startsWith("Soja - Agro Graos SA"));
        assertTrue(!prefs.contains("app_state"));
        // the driver's CPF and phone, which the documents history, the vehicles and the SMS validation read
        assertEquals(LocalServer.CPF, prefs.getString("cpf", null));
        assertEquals("11987654321", prefs.getString("telefone", null));
    }
}
