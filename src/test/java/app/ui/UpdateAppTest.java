/*
 * Opens the update destination from the drawer and checks both of its buttons. The first button
 * starts a VIEW intent whose uri has the market scheme. The second button, "not now", navigates to
 * the offers destination.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.navigation.NavController;
import com.google.android.material.navigation.NavigationView;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The drawer's app update: the update screen (FragmentUpdateApp), whose button opens the store and "not now" goes back to the offers. */
@RunWith(RobolectricTestRunner.class)
public class UpdateAppTest {
    @Test
    public void drawerUpdaterOpensTheUpdateScreen() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavigationView drawer = activity.findViewById(R.id.nav_view);
        drawer.getMenu().performIdentifierAction(R.id.nav_updater, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // The nav controller is found from the activity's host, so the current destination can be
        // read after each action.
        NavController nav = NavControllers.find(activity, R.id.nav_host_fragment);
        assertEquals(R.id.nav_updater, nav.getCurrentDestination().getId());

        activity.findViewById(R.id.first_button).performClick();
        // Robolectric records started intents instead of launching them; this reads the one the
        // first button started.
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction()); // the store's page shown, not just its app started
        assertEquals("market", store.getData().getScheme());
        activity.findViewById(R.id.second_button).performClick();
        // Runs the queued navigation before the destination is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.ofertasFragment, nav.getCurrentDestination().getId());
    }
}
