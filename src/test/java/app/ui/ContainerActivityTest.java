/*
 * Robolectric tests that start ContainerActivity against the local test server and idle the main
 * looper so queued navigation and view work runs. They then read the NavController's current
 * destination, the drawer's lock mode and the status banner's views. Most tests start through
 * LocalServer.startIn with a stored app state, while the signed-out and next-start cases build the
 * activity themselves so the stored session decides where it lands. The error test stops the
 * server before invoking statusRefresh and starts it again before the alert's retry, so the first
 * request fails and the second succeeds.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main screen's side menu, locked to a signed-out driver (at the login, whose help link shows its word), its sign-out, the status banner of the driver's stored app state (ContainerActivity, ContainerNavigator) and of the landing's status text, and an error of the main screen's view model in its alert, whose retry asks for the status again. */
@RunWith(RobolectricTestRunner.class)
public class ContainerActivityTest {
    @Test
    public void signedOutStartLeadsToTheLogin() throws Exception {
        // The server runs but no driver is signed in, which is the case that must land on the
        // login.
        LocalServer.start();
        // Idling first lets any work already queued on the main looper finish before the activity
        // is built.
        shadowOf(Looper.getMainLooper()).idle();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        // setup() drives create, start and resume; this idle runs the navigation posted during
        // them, so the destination read next is the routed one.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.loginCpfFragment, NavControllers.find(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
        // The drawer stays locked closed at the login, so the side menu can't be swiped open
        // before signing in.
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, activity.getDrawerLayout().getDrawerLockMode(GravityCompat.START));
        assertEquals("Ajuda", ArtRulesTest.word(activity.findViewById(R.id.subtitle_2))); // the CPF step's help link, at a size to tap
        activity.findViewById(R.id.subtitle_2).performClick(); // the word is the link: it opens the support's WhatsApp
        // Only the host is compared, so the support number carried in the link can change without
        // breaking this check.
        assertEquals("wa.me", shadowOf(activity).getNextStartedActivity().getData().getHost());
    }

    @Test
    public void signOutLeadsToTheLoginAndTheNextStartAsksForIt() throws Exception {
        // performIdentifierAction below runs the same handler a tap on the sign-out item would,
        // with the menu closed.
        ContainerActivity activity = LocalServer.startIn(AppState.NORMAL);
        ((com.google.android.material.navigation.NavigationView) activity.findViewById(R.id.nav_view)).getMenu()
                .performIdentifierAction(R.id.logout_menu_item, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.loginCpfFragment, NavControllers.find(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, activity.getDrawerLayout().getDrawerLockMode(GravityCompat.START));
        // A fresh activity in the same process shows the sign-out persisted: its start reads the
        // cleared session and routes to the login again.
        ContainerActivity next = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.loginCpfFragment, NavControllers.find(next, R.id.nav_host_fragment).getCurrentDestination().getId());
    }

    @Test
    public void driverAwaitingApprovalSeesTheStatusBanner() throws Exception {
        ContainerActivity activity = LocalServer.startIn(AppState.AGUARDANDO_APROVACAO_CADASTRO);
        View banner = activity.findViewById(R.id.ll_status_carga);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(activity.getString(R.string.container_status_aguardando_aprovacao_cadastro),
                ((TextView) activity.findViewById(R.id.tv_status_carga)).getText().toString());
        // Closing hides the banner with GONE, so it no longer takes layout space.
        activity.findViewById(R.id.btn_close_status).performClick();
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void driverOnATravelStartsAtTheTravelScreen() throws Exception {
        ContainerActivity activity = LocalServer.startIn(AppState.VIAGEM);
        assertEquals(R.id.nav_viagens, NavControllers.find(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
        assertEquals(activity.getString(R.string.container_status_viagem_andamento),
                ((TextView) activity.findViewById(R.id.tv_status_carga)).getText().toString());
    }

    @Test
    public void statusErrorShowsItsAlertWhoseRetryRoutesOnTheStatus() throws Exception {
        ContainerActivity activity = LocalServer.startIn(AppState.NORMAL);
        LocalServer.stop(); // the platform out of reach as the main screen asks for the driver's status again
        // statusRefresh is a Kotlin function property, so Java calls invoke() to run the status
        // request at once instead of waiting for the screen's own trigger.
        activity.statusRefresh.invoke();
        FragmentManager fm = activity.getSupportFragmentManager();
        // The alert is found by its class name as fragment tag; waitFor polls until the failed
        // request's error has been delivered and the dialog added.
        LocalServer.waitFor(() -> fm.findFragmentByTag(AlertDialogFragment.class.getName()) != null);
        AlertDialogFragment alert = (AlertDialogFragment) fm.findFragmentByTag(AlertDialogFragment.class.getName());
        assertEquals(activity.getString(R.string.login_error_444), ((TextView) alert.getDialog().findViewById(R.id.alert_message)).getText().toString());
        assertEquals("Tentar novamente", ((TextView) alert.getDialog().findViewById(R.id.alert_positive)).getText().toString());
        // The server is back before the tap, so the retried status request reaches it and the
        // routing can follow the driver's status.
        LocalServer.start();
        alert.getDialog().findViewById(R.id.alert_positive).performClick(); // asked again: the seed driver is on a travel
        LocalServer.waitFor(() -> NavControllers.find(activity, R.id.nav_host_fragment).getCurrentDestination().getId() == R.id.nav_viagens);
        assertEquals(R.id.nav_viagens, NavControllers.find(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
    }

    @Test
    public void theLandingsStatusTextShowsInTheBanner() throws Exception {
        ContainerActivity activity = LocalServer.startIn(AppState.NORMAL);
        // In the NORMAL state nothing is shown in the banner until a status text arrives.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_status_carga).getVisibility());
        activity.applyStatus("Atualize o aplicativo"); // the server's message, then no minimum version
        // A later null must not erase the text already applied; the final assertion expects the
        // earlier message still shown.
        activity.applyStatus(null);
        activity.setStatusVisible(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_status_carga).getVisibility());
        assertEquals("Atualize o aplicativo", ((TextView) activity.findViewById(R.id.tv_status_carga)).getText().toString());
    }
}
