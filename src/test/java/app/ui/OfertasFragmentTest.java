/*
 * Drives the main screen's offers list against the local server. The first test shows that a
 * signed-in driver's list fills, with a formatted first row. The second shows that a stored
 * position decides which offer comes first. The third shows that a signed-out call to the
 * repository throws. The screen tests sign in, idle the main looper, build ContainerActivity and
 * read the ListView that is the primary navigation fragment's root view.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;
import androidx.navigation.fragment.NavHostFragment;
import br.com.quaderio.core.exception.AuthenticationException;
import net.soldevel.mobile.carguero.App;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main screen's offers list (OfertasFragment through OffersViewModel and App's OffersRepositoryImpl), asked near the driver's stored position. */
@RunWith(RobolectricTestRunner.class)
public class OfertasFragmentTest {
    @Test
    public void signedInDriverSeesTheOpenOffers() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle(); // the app's start (StartupCoroutine) runs first
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // The fragment's root view is itself the ListView, so it can be cast and read directly.
        ListView list = (ListView) host.getChildFragmentManager().getPrimaryNavigationFragment().getView();
        // The offers load asynchronously, so rows are counted only after the wait.
        LocalServer.waitFor(() -> LocalServer.offerRows(list) != 0);
        assertEquals(5, LocalServer.offerRows(list));
        assertEquals("Soja - Agro Graos SA - R$ 9.800,00", list.getItemAtPosition(0).toString()); // the freight in reais, as the details show it
    }

    @Test
    public void offersAreAskedNearTheStoredPosition() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        Location2 saoPaulo = new Location2();
        saoPaulo.latitude = -23.5505;
        saoPaulo.longitude = -46.6333;
        // Stored before the activity is built, so the first offers request already carries this
        // position.
        LocalServer.sessionDao().setLocation(saoPaulo); // as the travel's TravelRepository.setLocationStorage keeps it
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        ListView list = (ListView) host.getChildFragmentManager().getPrimaryNavigationFragment().getView();
        LocalServer.waitFor(() -> list.getCount() != 0);
        assertTrue(list.getItemAtPosition(0).toString().startsWith("Fertilizante")); // the stand-in orders by distance from it
    }

    @Test
    public void withoutSignInTheServerRefusesTheOffers() throws Exception {
        // The server is started but no one signs in, so the call goes out without a session.
        LocalServer.start();
        shadowOf(Looper.getMainLooper()).idle();
        OffersRepository offers = App.getOffersRepository(LocalServer.app());
        // Called directly on the test thread; the repository surfaces the server's 401 as
        // AuthenticationException.
        assertThrows(AuthenticationException.class, () -> offers.getOffers(1, null, "2.0", null, null, null));
    }
}
