package app.ui;

import static app.ui.TravelRulesTest.travelScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.navigation.fragment.NavHostFragment;
import com.google.android.material.navigation.NavigationView;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import net.soldevel.mobile.carguero.viewmodel.DrawerViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The session store (Session over the app's preferences): a sign-in outlives the app's process, and the logout
 * (DrawerViewModel.clearSession, Session.invalidate) leaves no token for the client nor for the next process, and
 * none of the driver's data and travel flags for the next driver (PreferenceUtilsKt.invalidate), nor the travel his
 * travel screen kept for offline use, nor his stored app state for the next one signed in through the login's screens.
 * A stored token that cannot be read does not end the app's start: the driver starts at the login.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionStoreRulesTest {
    @Test
    public void aSignInIsReadBackByTheNextProcess() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(new Session(LocalServer.app()).isLoggedIn());
    }

    @Test
    public void anUnreadableStoredTokenStartsTheAppAtTheLogin() throws Exception {
        LocalServer.start();
        java.util.List<Throwable> crashes = new java.util.ArrayList<>();
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, crash) -> crashes.add(crash));
        try {
            // stored before the start (StartupCoroutine, on the main looper) reads it
            LocalServer.app().getSessionStore().setToken(new Token("not-a-jwt", 3600, "Bearer", "refresh"));
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(handler);
        }
        assertEquals(java.util.Collections.emptyList(), crashes);
        ContainerActivity main = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.loginCpfFragment, NavControllers.find(main, R.id.nav_host_fragment).getCurrentDestination().getId());
    }

    @Test
    public void theLogoutLeavesNoTokenForTheClientNorForTheNextProcess() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        DrawerViewModel drawer = new DrawerViewModel(LocalServer.app());
        drawer.session = LocalServer.app().getSessionStore();
        drawer.clearSession();
        assertNull(LocalServer.sessionDao().getAuthorization());
        assertFalse(new Session(LocalServer.app()).isLoggedIn());
        assertFalse(new Session(LocalServer.app()).isRefreshValid());
    }

    @Test
    public void theNextDriverAfterALogoutSeesNoTravelOfTheLastOne() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        // the last driver's travel in progress, as the landing's status stored it (PreferencesSession.getDrawerStatus)
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putBoolean("possuiViagemEmAndamento", true).commit();
        DrawerViewModel drawer = new DrawerViewModel(LocalServer.app());
        drawer.session = LocalServer.app().getSessionStore();
        drawer.clearSession();
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_chat, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.findViewById(R.id.tv_helper_viagem_andamento).getVisibility());
    }

    @Test
    public void anotherDriverSignedInThroughTheScreensStartsWithHisOwnCpfAndNotTheLastOnesState() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        Context app = LocalServer.app();
        // the last driver's travel, as the platform's status stored it (RevisarCadastroViewModel.getAppStatus)
        app.getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putInt("app_state", AppState.VIAGEM.value).commit();
        DrawerViewModel drawer = new DrawerViewModel(LocalServer.app());
        drawer.session = LocalServer.app().getSessionStore();
        drawer.clearSession();
        ContainerActivity login = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) login.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.signInThroughScreens(host, "529.982.247-25", "(21) 99876-5432"); // a pending driver: his documents
        LocalServer.waitFor(() -> host.getNavController().getCurrentDestination().getId() == R.id.fragmentResendDocuments);
        assertEquals("52998224725", app.getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE)
                .getString("cpf", null)); // where the vehicle review (VehicleRepository) reads it
        ContainerActivity next = Robolectric.buildActivity(ContainerActivity.class).setup().get(); // his next start
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, next.findViewById(R.id.ll_status_carga).getVisibility());
        assertEquals(R.id.ofertasFragment, NavControllers.find(next, R.id.nav_host_fragment).getCurrentDestination().getId());
    }

    @Test
    public void theNextDriverOfflineIsNotShownTheTravelTheLastOneKept() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        TextView title = travelScreen().findViewById(R.id.tv_viagem_titulo);
        assertEquals("Viagem 9001", title.getText().toString()); // kept for offline use (TravelRepository.setTravelOffline)
        DrawerViewModel drawer = new DrawerViewModel(LocalServer.app());
        drawer.session = LocalServer.app().getSessionStore();
        drawer.clearSession();
        LocalServer.signIn("52998224725", "21998765432"); // the seed's second driver
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.offline();
        View screen = travelScreen();
        assertEquals("", ((TextView) screen.findViewById(R.id.tv_viagem_titulo)).getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_viagem_vazia).getVisibility());
    }
}
