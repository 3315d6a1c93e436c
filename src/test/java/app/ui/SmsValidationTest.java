package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import java.time.Duration;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A driver in state VALIDACAO_SMS starts at the SMS validation (SmsValidationFragment); the code the server sends him validates him,
 *  and the next start no longer brings him back to it (the app state is dropped, as the cancel does). */
@RunWith(RobolectricTestRunner.class)
public class SmsValidationTest {
    @Test
    public void codeTheServerSentValidatesTheDriver() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putInt("app_state", AppState.VALIDACAO_SMS.value).putString("cpf", LocalServer.CPF)
                .putString("telefone", "11987654321").commit();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        assertEquals(R.id.smsValidationFragment, NavControllers.find(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
        // the resend button opens when the countdown ends, a minute on; it has the server send a new code
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        View resend = activity.findViewById(R.id.resendButton);
        assertNotEquals(View.VISIBLE, resend.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals(View.VISIBLE, resend.getVisibility());
        resend.performClick();
        waitFor(() -> false, 20);
        ((EditText) activity.findViewById(R.id.codeInput)).setText("123456");
        activity.findViewById(R.id.verifyButton).performClick();
        waitFor(() -> NavControllers.find(activity, R.id.nav_host_fragment).getCurrentDestination().getId() == R.id.ofertasFragment, 600);
        assertEquals(R.id.ofertasFragment, NavControllers.find(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
        assertFalse(LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).contains("app_state"));
    }

    private static void waitFor(java.util.function.BooleanSupplier done, int tries) throws InterruptedException {
        for (int i = 0; i < tries && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
