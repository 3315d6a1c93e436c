package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * Runtime permissions and the app going to the background: the travel screen with the approximate location all the time
 * goes on without fixes (GpsService's notice, no crash; the precise location given later, the notice goes); a location given in the settings the permission sheet leads to
 * starts the travel screen's fixes once the app is back, and once only however often it comes back; the liveness selfie
 * asks for the camera before opening it (the app declares CAMERA, and Android refuses the capture intent to an app that
 * declares it and has not been given it).
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionRulesTest {
    private static ActivityController<ContainerActivity> travelScreen() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        ActivityController<ContainerActivity> screen = Robolectric.buildActivity(ContainerActivity.class).setup();
        ((NavHostFragment) screen.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController()
                .navigate(R.id.nav_viagens);
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static CheckLocationPermissionBottomSheet sheet(ContainerActivity activity) {
        return (CheckLocationPermissionBottomSheet) activity.getSupportFragmentManager().findFragmentByTag("CheckLocationPermissionBottomSheet");
    }

    @Test
    public void theApproximateLocationAllTheTimeLeavesTheTravelScreenWithoutFixes() throws Exception {
        shadowOf(LocalServer.app()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        Throwable[] crash = new Throwable[1];
        Thread.UncaughtExceptionHandler uncaught = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> crash[0] = error);
        try {
            ActivityController<ContainerActivity> screen = travelScreen();
            ContainerActivity activity = screen.get();
            LocalServer.waitFor(() -> shadowOf(activity.getSystemService(NotificationManager.class)).getNotification(1) != null); // asked once the travel shows
            assertNull(crash[0]); // GpsService's LocationException ended the app
            assertNull(sheet(activity));
            NotificationManager notices = activity.getSystemService(NotificationManager.class);
            android.app.Notification notice = shadowOf(notices).getNotification(1);
            assertEquals("Revise sua permissões", notice.extras.getString(android.app.Notification.EXTRA_TITLE));
            // on the channel the app creates at its start, "Location" in the phone's settings, whose importance (high) lets the notice show over the screen
            assertEquals("Location", notices.getNotificationChannel(notice.getChannelId()).getName().toString());
            assertEquals(NotificationManager.IMPORTANCE_HIGH, notices.getNotificationChannel(notice.getChannelId()).getImportance());
            // with a small icon the status bar draws (a phone refuses a notice without one; Robolectric records it)
            assertNotNull(notice.getSmallIcon());
            assertNotNull(notice.getSmallIcon().loadDrawable(activity));
            // the precise location then given in the settings: back again, the fixes are asked and the notice goes
            shadowOf(LocalServer.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
            screen.pause().stop().restart().start().resume();
            LocalServer.waitFor(() -> shadowOf(notices).getNotification(1) == null);
            assertNull(shadowOf(notices).getNotification(1));
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(uncaught);
        }
    }

    @Test
    public void aLocationGivenInTheSettingsStartsTheTravelScreensFixesOnReturn() throws Exception {
        shadowOf(LocalServer.app().getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        ActivityController<ContainerActivity> screen = travelScreen();
        sheet(screen.get()).requireView().findViewById(2131362211).performClick(); // "Permitir": the app's settings
        shadowOf(Looper.getMainLooper()).idle();
        screen.pause().stop();
        String[] location = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION}; // the settings offer only what the app declares
        assertTrue(java.util.Arrays.asList(screen.get().getPackageManager().getPackageInfo(screen.get().getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions).containsAll(java.util.Arrays.asList(location)));
        shadowOf(LocalServer.app()).grantPermissions(location);
        screen.restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(sheet(screen.get()));
        // the fixes asked for (the travel shown): GpsService tells the GPS is off
        NotificationManager notices = screen.get().getSystemService(NotificationManager.class);
        LocalServer.waitFor(() -> shadowOf(notices).getNotification(2) != null);
        assertNotNull(shadowOf(notices).getNotification(2));
        notices.cancelAll(); // the notice tapped away; back again, the fixes already asked for are not asked twice
        screen.pause().stop().restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(notices).getNotification(2));
    }

    @Test
    public void theSelfieAsksForTheCameraBeforeOpeningIt() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putInt("app_state", AppState.VALIDATE_LIVENESS.value).commit();
        SecurePrefsManager.Companion.getInstance().saveString("incoming_facial_protocol", "prot-1");
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        FragmentManager screens = ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment))
                .getChildFragmentManager();
        LocalServer.waitFor(() -> screens.getPrimaryNavigationFragment() instanceof LivenessInstructionsFragment);
        Fragment selfie = screens.getPrimaryNavigationFragment();
        ((ViewGroup) selfie.requireView()).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0]);
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivityForResult()); // refused: no camera
        shadowOf(LocalServer.app()).grantPermissions(Manifest.permission.CAMERA);
        ((ViewGroup) selfie.requireView()).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("android.media.action.IMAGE_CAPTURE", shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }
}
