package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;
import java.time.Duration;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * The travels' rules: the travel's monitoring needs the location all the time, so the location given only while the app
 * is in use still opens the permission sheet (RequestLocationPermissionInFragment.hasBackgroudPermission); a cancelled
 * travel's confirmation without internet says so with its code and stays, its progress closed (ViagemCanceladaViewModel's 444 branch).
 */
@RunWith(RobolectricTestRunner.class)
public class JourneyRulesTest {
    private static boolean travelScreenAsksForTheLocation() {
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        host.getNavController().navigate(R.id.nav_viagens);
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof CheckLocationPermissionBottomSheet);
    }

    @Test
    public void theLocationGivenOnlyWhileInUseStillOpensThePermissionSheet() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(LocalServer.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        assertTrue(travelScreenAsksForTheLocation());
        shadowOf(LocalServer.app()).grantPermissions(Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        assertFalse(travelScreenAsksForTheLocation());
    }

    @Test
    public void aCancelledTravelsConfirmationWithoutInternetSaysSoAndStays() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        SecurePrefsManager.Companion.getInstance().saveString("viagem_id", "9001");
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putInt("app_state", AppState.VIAGEM_CANCELADA.value).commit();
        ConnectivityManager connectivity = LocalServer.app().getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        ViagemCanceladaFragment screen = (ViagemCanceladaFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.requireView().findViewById(R.id.button).performClick();
        FragmentManager fm = activity.getSupportFragmentManager();
        for (int i = 0; i < 50 && fm.findFragmentByTag(AlertDialogFragment.class.getName()) == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        AlertDialogFragment alert = (AlertDialogFragment) fm.findFragmentByTag(AlertDialogFragment.class.getName());
        assertEquals("Você não está conectado à internet. Código: 444",
                ((TextView) alert.getDialog().findViewById(R.id.alert_message)).getText().toString());
        assertEquals(R.id.viagemCanceladaFragment, host.getNavController().getCurrentDestination().getId());
        // the "cancelling" progress (MessageDialog, which back does not close) is gone, so the driver can confirm again
        assertFalse(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing() && d.findViewById(R.id.message_dialog_text) != null));
    }
}
