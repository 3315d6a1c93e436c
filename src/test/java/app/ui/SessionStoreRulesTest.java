package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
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
 * none of the driver's data and travel flags for the next driver (PreferenceUtilsKt.invalidate).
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
}
