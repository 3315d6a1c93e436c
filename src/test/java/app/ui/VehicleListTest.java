/*
 * Drives the app from its launch screen to the side menu's vehicles list against the local server,
 * then checks the listed transport set, the screen's chrome and the way on to a new vehicle.
 * StartActivity only records its start of ContainerActivity, so the test builds that activity
 * itself and signs in through its screens. Each later step waits on the fragment the nav host
 * shows before acting, because the sign-in, the list's load and menu navigation finish on the main
 * looper after the call that starts them.
 */
package app.ui;

import static app.ui.LocalServer.idle;
import static app.ui.LocalServer.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.navigation.NavigationView;
import java.time.Duration;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.StartActivity;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The side menu's vehicles item (VehicleListFragment): the signed-in driver's transport set from the server. */
@RunWith(RobolectricTestRunner.class)
public class VehicleListTest {
    @Test
    public void drawerVehiclesListsTheDriversTransportSet() throws Exception {
        LocalServer.start();
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        // Runs the paused main looper's tasks due in the next two seconds, including ones posted
        // with a delay, before the started activity is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(ContainerActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        // Under Robolectric a started activity is only recorded as an intent, so the next screen
        // is built here to go on.
        ContainerActivity container = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) container.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        idle();
        LocalServer.signInThroughScreens(host, "111.444.777-35", "(11) 98765-4321");
        idle(); // the sign-in goes on to the offers after a delay on the main looper
        LocalServer.waitFor(() -> shown(host) instanceof OfertasFragment);

        NavigationView drawer = container.findViewById(R.id.nav_view);
        // Runs the menu item's action as a tap on it would, with the drawer still closed.
        drawer.getMenu().performIdentifierAction(R.id.nav_veiculos, 0);
        LocalServer.waitFor(() -> shown(host) instanceof VehicleListFragment);
        RecyclerView list = shown(host).requireView().findViewById(R.id.recycler_view);
        // Waits for the server's answer to fill the adapter; the driver has exactly one transport
        // set, so one item.
        LocalServer.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        // The activity's window is never drawn, so the RecyclerView makes no row views until it is
        // measured and laid out; without this, getChildAt(0) below would find no row.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        // The row reads the set's type, then its plates joined by a comma.
        assertEquals("Bitrem - ABC1D23, DEF4G56", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals(View.GONE, shown(host).requireView().findViewById(R.id.empty_container).getVisibility());
        assertEquals(View.GONE, shown(host).requireView().findViewById(R.id.pending_banner).getVisibility()); // no travel awaits its loading order
        assertFalse(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing()); // the loading dialog closed with the answer
        assertEquals(R.id.nav_veiculos, drawer.getCheckedItem().getItemId());
        assertEquals(container.getString(R.string.vehicles_title), drawer.getCheckedItem().getTitle().toString()); // the item named as its screen
        assertEquals(container.getString(R.string.vehicles_title), container.getSupportActionBar().getTitle().toString()); // its toolbar
        assertEquals(androidx.drawerlayout.widget.DrawerLayout.LOCK_MODE_UNLOCKED, // the side menu opens over the list
                container.getDrawerLayout().getDrawerLockMode(androidx.core.view.GravityCompat.START));
        container.getOnBackPressedDispatcher().onBackPressed(); // back to the offers, where it still opens
        LocalServer.waitFor(() -> shown(host) instanceof OfertasFragment);
        assertEquals(androidx.drawerlayout.widget.DrawerLayout.LOCK_MODE_UNLOCKED,
                container.getDrawerLayout().getDrawerLockMode(androidx.core.view.GravityCompat.START));
        drawer.getMenu().performIdentifierAction(R.id.nav_veiculos, 0); // "Novo veículo" starts at the transport-set filter
        LocalServer.waitFor(() -> shown(host) instanceof VehicleListFragment);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the navigators ignore a step within 600 ms
        shown(host).requireView().findViewById(R.id.new_vehicle_button).performClick();
        // Lets the navigation the click posted run before the shown fragment is checked.
        idle();
        assertTrue(shown(host) instanceof FiltroConjuntoTransportadorStepFragment);
    }
}
