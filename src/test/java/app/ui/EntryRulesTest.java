package app.ui;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import net.soldevel.mobile.carguero.StartActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The app entered other than by the launcher's first tap: the launcher tapped over the running app, whose task an
 * other opener began (the store's "Open" after an install), shows the running screen, not the splash again.
 */
@RunWith(RobolectricTestRunner.class)
public class EntryRulesTest {
    @Test
    public void theLauncherOverTheRunningAppShowsItNotTheSplashAgain() throws Exception {
        LocalServer.start();
        SoftwareKeyStore.install();
        // Android adds the launcher's start screen over the running task when its first intent was another's.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(LocalServer.app(), StartActivity.class);
        ActivityController<StartActivity> start = Robolectric.buildActivity(StartActivity.class, launcher);
        shadowOf(start.get()).setIsTaskRoot(false);
        start.setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(start.get().isFinishing());
        assertNull(shadowOf(start.get()).getNextStartedActivity());
    }
}
