package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import androidx.navigation.fragment.NavHostFragment;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The travels' rules: the travel's monitoring needs the location all the time, so the location given only while the app
 * is in use still opens the permission sheet (RequestLocationPermissionInFragment.hasBackgroudPermission).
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
}
