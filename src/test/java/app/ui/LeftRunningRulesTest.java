package app.ui;

import static app.ui.LocalServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;
import androidx.navigation.fragment.NavHostFragment;
import kotlinx.coroutines.Job;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

/** What keeps running once its job ends: the travel screen's location fixes (GpsService) end with the travel. */
@RunWith(RobolectricTestRunner.class)
public class LeftRunningRulesTest {
    @After
    public void backToTheSeed() throws Exception {
        LocalServer.restart(); // the travel finished here is the one other tests read
    }

    @Test
    public void theTravelScreensFixesEndWithTheFinishedTravel() throws Exception {
        LocalServer.restart();
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(LocalServer.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        ActivityController<ContainerActivity> main = Robolectric.buildActivity(ContainerActivity.class).setup();
        NavHostFragment host = (NavHostFragment) main.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        host.getNavController().navigate(R.id.nav_viagens);
        shadowOf(Looper.getMainLooper()).idle();
        ViagemFragment screen = (ViagemFragment) LocalServer.shown(host);
        TextView title = screen.requireView().findViewById(R.id.tv_viagem_titulo);
        waitFor(() -> title.getText().length() > 0);
        assertEquals("Viagem 9001", title.getText().toString());
        assertTrue(((Job) ReflectionHelpers.getField(screen, "locationUpdates")).isActive()); // the fixes the finish records

        screen.requireView().findViewById(R.id.bt_finalizar_viagem).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> title.getText().length() == 0);
        shadowOf(Looper.getMainLooper()).idle();
        // "Nenhuma viagem em andamento": no fix is asked for any longer, here or on the screen's next resume
        assertFalse(((Job) ReflectionHelpers.getField(screen, "locationUpdates")).isActive());
        main.pause().stop().restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(((Job) ReflectionHelpers.getField(screen, "locationUpdates")).isActive());
    }
}
