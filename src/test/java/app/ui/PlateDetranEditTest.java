/*
 * Drives the app end to end under Robolectric against LocalServer. The start screen hands on to
 * ContainerActivity, the seed driver signs in through the login screens, and the side menu opens
 * the vehicles list, whose first row opens PlateDetranEditFragment for the Bitrem set. The test
 * then types a four-character plate and checks two things: confirm leaves the screen in place with
 * the field's format error, and close returns to the list. Each step idles the main looper or
 * waits through LocalServer.waitFor before the next, because navigation and loading are posted
 * rather than done at once.
 */
package app.ui;

import static app.ui.LocalServer.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputLayout;
import java.time.Duration;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.StartActivity;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A row of the vehicles list (VeiculosNavigator.onTransportSetPlates): the set's plates screen, PlateDetranEditFragment. */
@RunWith(RobolectricTestRunner.class)
public class PlateDetranEditTest {
    @Test
    public void rowOpensTheSetsPlatesWhichRefusesAnIncompletePlateAndCloses() throws Exception {
        LocalServer.start();
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        // Two seconds of looper time let the start screen's posted hand-off run; the next line
        // reads the intent it fired, and a ContainerActivity is then built by hand because
        // Robolectric does not start it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(ContainerActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        ContainerActivity container = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) container.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        LocalServer.idle();
        LocalServer.signInThroughScreens(host, "111.444.777-35", "(11) 98765-4321"); // which stores the driver a row hands on
        LocalServer.idle(); // the sign-in goes on to the offers after a delay on the main looper
        LocalServer.waitFor(() -> shown(host) instanceof OfertasFragment);
        ((NavigationView) container.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_veiculos, 0);
        LocalServer.waitFor(() -> shown(host) instanceof VehicleListFragment);
        RecyclerView list = shown(host).requireView().findViewById(R.id.recycler_view);
        // The adapter is present only once the list has loaded, so tapping before this would find
        // no row to tap.
        LocalServer.waitFor(() -> list.getAdapter() != null);

        assertTrue(LocalServer.tapFirst(host, list) instanceof PlateDetranEditFragment);
        View screen = shown(host).requireView();
        assertEquals("Bitrem", PlateDetranEditFragmentArgs.fromBundle(shown(host).requireArguments()).getVeiculo().nome);
        assertEquals("Informe a nova placa do Cavalo", ((TextView) screen.findViewById(R.id.message_view)).getText().toString());
        ((TextView) screen.findViewById(R.id.label_view_3)).setText("ABC1");
        // ABC1 has four characters, short of a full plate, so confirm has to refuse it.
        screen.findViewById(R.id.confirm_button).performClick();
        // Idling runs the click's posted handling before the screen is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(host) instanceof PlateDetranEditFragment); // an incomplete plate stays, with the field's error
        assertEquals("A placa digitada está fora do padrão permitido.",
                String.valueOf(((TextInputLayout) screen.findViewById(R.id.footer_view_3)).getError()));
        screen.findViewById(R.id.close_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Close pops back to the list the row was tapped from.
        assertTrue(shown(host) instanceof VehicleListFragment);
    }
}
