package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.navigation.NavController;
import java.time.Duration;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A sign-up not begun yet (no stored step: StateSingUp) makes the checklist take back presses (showFirstOpen's
 * CustomBackPressedCallback), which start the start graph over: the splash, then the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SignUpBackTest {
    @Test
    public void backOnAFreshSignUpStartsOver() throws Exception {
        ContainerActivity activity = LocalServer.startIn(AppState.NOVO_CADASTRO_INCOMPLETO);
        NavController navigation = NavControllers.find(activity, R.id.nav_host_fragment);
        for (int i = 0; i < 40; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.splashScreenFragment, navigation.getCurrentDestination().getId());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(ContainerActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
