package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.time.Duration;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.StartActivity;
import net.soldevel.mobile.carguero.presentation.splashcreen.SplashScreenFragment;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.RobolectricTestRunner;

/** The program's start: StartActivity comes up showing its first destination, the splash screen, which then opens the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    @Test
    public void startScreenAppears() throws Exception {
        LocalServer.start();
        SoftwareKeyStore.install();
        // The launcher's intent, as the program is started.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(LocalServer.app(), StartActivity.class);
        StartActivity activity = Robolectric.buildActivity(StartActivity.class, launcher).setup().get();
        // the local addresses are plain http, which a phone refuses unless the manifest allows it
        assertTrue((activity.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.start_nav_host);
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(shown instanceof SplashScreenFragment);
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").stream().anyMatch(log -> log.msg.startsWith("event splash_screen "))); // counted as a screen view
        // After its two seconds the splash goes on to the main screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(ContainerActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
