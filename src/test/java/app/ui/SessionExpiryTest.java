package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;
import java.nio.charset.StandardCharsets;
import net.soldevel.mobile.carguero.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stored sign-in's expiry (Session) as the landing's check (SessionRepository.hasLoggedUser) and the refresh see it. */
@RunWith(RobolectricTestRunner.class)
public class SessionExpiryTest {
    @Test
    public void expiredTokenIsNoSignedInDriverButMayStillBeRefreshed() {
        store(jwt(-3600));
        assertFalse(App.getSessionRepository(LocalServer.app()).hasLoggedUser());
        assertTrue(LocalServer.sessionDao().isRefreshValid());
        store(jwt(5)); // ten seconds or less before its expiry a token counts as expired already
        assertFalse(App.getSessionRepository(LocalServer.app()).hasLoggedUser());
    }

    @Test
    public void refreshEndsFifteenDaysAfterTheTokenExpired() {
        store(jwt(-16 * 24 * 3600));
        assertFalse(LocalServer.sessionDao().isRefreshValid());
    }

    @Test
    public void unreadableStoredTokenIsNoSignedInDriver() {
        store("not-a-jwt");
        assertFalse(App.getSessionRepository(LocalServer.app()).hasLoggedUser());
        assertFalse(LocalServer.sessionDao().isRefreshValid());
    }

    private static void store(String accessToken) {
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.app().getSessionStore().setToken(new Token(accessToken, 3600, "Bearer", "refresh"));
    }

    // An access token as the accounts server issues it (claims only; the app does not check signatures).
    private static String jwt(long expiresInSeconds) {
        long exp = System.currentTimeMillis() / 1000 + expiresInSeconds;
        return part("{\"alg\":\"none\"}") + "." + part("{\"cpf\":\"" + LocalServer.CPF + "\",\"exp\":" + exp + "}") + ".";
    }

    private static String part(String json) {
        return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
