/*
 * Signs in, opens the container, sends its navigation straight to the no-connection screen and
 * waits until it has gone on to the offers with the server answering, recording every destination
 * reached on the way.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import java.util.ArrayList;
import java.util.List;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The no-connection screen SingUpFragment opens on a connection error: once the server answers it goes back. */
@RunWith(RobolectricTestRunner.class)
public class WithoutConnectTest {
    @Test
    public void screenGoesBackWhenTheServerAnswers() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavController nav = ((NavHostFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment()).getNavController();
        List<String> shown = new ArrayList<>();
        // A destination with no label falls back to its display name, which for an id resource is
        // the package-qualified resource name, hence the endsWith check below.
        nav.addOnDestinationChangedListener((c, destination, args) -> shown.add(String.valueOf(destination.getLabel() == null
                ? destination.getDisplayName() : destination.getLabel())));
        nav.navigate(R.id.withoutConnectFragment, null, null, null);
        // Reaching the offers alone would not prove the no-connection screen was shown; the
        // recorded names check that.
        LocalServer.waitFor(() -> nav.getCurrentDestination().getId() == R.id.ofertasFragment);
        assertTrue(shown.toString(), shown.stream().anyMatch(s -> s.endsWith("withoutConnectFragment")));
        assertEquals(R.id.ofertasFragment, nav.getCurrentDestination().getId());
    }
}
