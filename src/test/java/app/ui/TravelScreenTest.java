/*
 * Drives the main container activity under Robolectric against the local server. The first test
 * signs in, opens the travels destination from the side menu, reads the current travel's fields
 * and confirms the finish dialog. It then checks four things: navigation reaches the rating
 * destination, the session store names the finished travel, the platform returns no current
 * travel, and page 1 of the history lists it. The second test detaches and re-attaches the travel
 * fragment and checks that the new view is filled again. The server is restarted before and after
 * each test because finishing the travel changes its data.
 */
package app.ui;

import static app.ui.LocalServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;
import androidx.navigation.fragment.NavHostFragment;
import java.util.List;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The side menu's travels item opens the travel screen (the main screen's nav_viagens destination), which shows the current travel, and the driver finishes it there; it goes to the travel history and its rating opens, without a new sign-in. */
@RunWith(RobolectricTestRunner.class)
public class TravelScreenTest {
    @After
    public void backToTheSeed() throws Exception {
        LocalServer.restart(); // the travel this test finishes is the one other tests read
    }

    @Test
    public void driverFinishesTheCurrentTravelOnTheTravelScreen() throws Exception {
        // A fresh seed before the test, so travel 9001 is still current whatever ran earlier.
        LocalServer.restart();
        LocalServer.signIn();
        // Runs the main-thread work queued by the sign-in before the activity is built on top of
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        ((com.google.android.material.navigation.NavigationView) activity.findViewById(R.id.nav_view)).getMenu()
                .performIdentifierAction(R.id.nav_viagens, 0); // the side menu's travels item
        shadowOf(Looper.getMainLooper()).idle();
        // The primary navigation fragment is the destination on show; the cast throws if the menu
        // item did not reach the travel screen.
        ViagemFragment screen = (ViagemFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        TextView title = screen.requireView().findViewById(R.id.tv_viagem_titulo);
        // The travel arrives asynchronously, so the test polls until the title has text; asserting
        // at once could read an empty view.
        waitFor(() -> title.getText().length() > 0);
        assertEquals("Viagem 9001", title.getText().toString());
        assertEquals("Embarcadora: Agro Graos SA", ((TextView) screen.requireView().findViewById(R.id.tv_viagem_embarcadora)).getText().toString());
        assertEquals("EM_ANDAMENTO", ((TextView) screen.requireView().findViewById(R.id.tv_viagem_andamento)).getText().toString());
        assertEquals("Produto: Soja", ((TextView) screen.requireView().findViewById(R.id.tv_viagem_produto)).getText().toString());
        assertEquals("Frete: R$ 9.800,00", ((TextView) screen.requireView().findViewById(R.id.tv_viagem_valor_frete)).getText().toString());
        assertEquals("Placas: ABC1D23, DEF4G56", ((TextView) screen.requireView().findViewById(R.id.tv_viagem_placas)).getText().toString());
        screen.requireView().findViewById(R.id.bt_finalizar_viagem).performClick();
        // The finish button opens a confirmation dialog, and only its positive button finishes the
        // travel.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // the main screen asks for the driver's status again (ContainerStatusSupplier): the finished travel, not yet rated, opens its rating
        waitFor(() -> host.getNavController().getCurrentDestination().getId() == R.id.avaliarViagemFragment);
        assertEquals(R.id.avaliarViagemFragment, host.getNavController().getCurrentDestination().getId());
        // Lets queued main-thread work settle before the session store is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The session store keeps the finished travel's id as the travel awaiting a rating.
        assertEquals("9001", LocalServer.sessionDao().getTravelToLike());
        ViagemService travels = LocalServer.platform(ViagemService.class);
        // A null result means the platform reports no current travel for this driver once it is
        // finished.
        assertNull(((PlataformaResponse<?>) LocalServer.await((scope, c) -> travels.getViagemAsync(LocalServer.CPF, c))).getResult());
        HistoricoViagemRepository history = new HistoricoViagemRepository(LocalServer.platform(HistoricoViagemService.class));
        // Page 1 of the history, read through the repository, must include a row whose viagemId is
        // the finished travel.
        List<?> page = (List<?>) ((PlataformaResponse<?>) LocalServer.await((scope, c) -> history.getHistoricos(1, c))).getResult();
        assertTrue(page.stream().anyMatch(h -> "9001".equals(((HistoricoViagem) h).viagemId)));
    }

    @Test
    public void theTravelScreenMadeAnewShowsTheTravelInItsNewView() throws Exception {
        LocalServer.restart();
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        ((com.google.android.material.navigation.NavigationView) activity.findViewById(R.id.nav_view)).getMenu()
                .performIdentifierAction(R.id.nav_viagens, 0);
        shadowOf(Looper.getMainLooper()).idle();
        ViagemFragment screen = (ViagemFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        TextView first = screen.requireView().findViewById(R.id.tv_viagem_titulo);
        waitFor(() -> first.getText().length() > 0);
        // its view destroyed and made again while the screen stays, as under a screen opened over it and back
        host.getChildFragmentManager().beginTransaction().detach(screen).commitNow();
        host.getChildFragmentManager().beginTransaction().attach(screen).commitNow();
        // The TextView is looked up again because the earlier one belongs to the destroyed view.
        TextView title = screen.requireView().findViewById(R.id.tv_viagem_titulo);
        // Passing here shows the screen fills the view made on attach, not only the view it had
        // first.
        waitFor(() -> title.getText().length() > 0);
        assertEquals("Viagem 9001", title.getText().toString());
    }
}
