/*
 * Opens the main screen at the requests destination and taps the button labelled "Fale conosco".
 * It checks that navigation lands on nav_chat with a FaleConoscoFragment whose arguments enable
 * the Up arrow.
 */
package app.ui;

import static app.ui.LocalServer.button;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import java.time.Duration;
import net.soldevel.mobile.carguero.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The requests awaiting approval lead to the contact screen (SolicitacaoOfertaNavigator.onContatoClicked), with an Up arrow. */
@RunWith(RobolectricTestRunner.class)
public class OfferContactTest {
    @Test
    public void contactFromTheRequestsOpensTheContactScreen() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        // Starts the main screen and follows the given directions, returning its navigation host.
        NavHostFragment host = LocalServer.mainScreenAt(CommonNavigationActions.Actions.solicitarDirections());
        Fragment requests = host.getChildFragmentManager().getPrimaryNavigationFragment();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the navigators ignore a second step that comes too soon
        // The button is found by its visible label within the requests screen's view.
        button(requests.requireView(), "Fale conosco").performClick();
        // Idling runs the navigation the tap posted, before the destination is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.nav_chat, host.getNavController().getCurrentDestination().getId());
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(shown instanceof FaleConoscoFragment);
        assertTrue(shown.requireArguments().getBoolean("upEnabled"));
    }
}
