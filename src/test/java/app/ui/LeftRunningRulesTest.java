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
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import java.util.concurrent.ExecutorService;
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

/**
 * What keeps running once its job ends: the travel screen's location fixes (GpsService) end with the travel; a closed
 * screen's view model leaves none of its threads running.
 */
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

    @Test
    public void aClosedScreensViewModelLeavesNoThreadsRunning() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        OfflineScreenFragment offline = new OfflineScreenFragment(); // put in beside the host, as OfflineRulesTest does
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, offline).commitNow();
        CompositeJobDisposable jobs = ReflectionHelpers.getField(new ViewModelProvider(offline).get(OfflineViewModel.class), "compositeJobDisposable");
        ExecutorService scheduler = ReflectionHelpers.getField(jobs, "scheduler");

        activity.getSupportFragmentManager().beginTransaction().remove(offline).commitNow(); // its view model cleared
        waitFor(() -> scheduler.isTerminated() && jobs.executor.isTerminated());
        assertTrue(scheduler.isTerminated()); // its periodic prune's thread
        assertTrue(jobs.executor.isTerminated()); // its jobs' thread
    }
}
