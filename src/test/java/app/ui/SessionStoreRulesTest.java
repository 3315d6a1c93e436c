package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import net.soldevel.mobile.carguero.viewmodel.DrawerViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The session store (Session over the app's preferences): a sign-in outlives the app's process, and the logout
 * (DrawerViewModel.clearSession, Session.invalidate) leaves no token for the client nor for the next process.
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
}
