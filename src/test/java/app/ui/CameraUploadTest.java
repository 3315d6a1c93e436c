/*
 * Signs in and stores the CNH upload state before the activity starts, grants the camera
 * permission and registers a visible capture activity. The camera button must ask for a capture
 * whose output URI comes from the app's file provider. The test writes a small JPEG to that URI's
 * file and delivers RESULT_OK. The upload destination must then hold a path to a non-empty copy.
 * Proceeding sends the copy, and the driver's profile must list it as image/jpeg.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import androidx.navigation.NavController;
import java.io.File;
import java.io.FileOutputStream;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The CNH photo the driver takes with the camera (one the app can see, as its manifest asks) on the upload screen goes to the sending screen, which sends it as a JPEG. */
@RunWith(RobolectricTestRunner.class)
public class CameraUploadTest {
    @Test
    public void theCameraPhotoReachesTheSendingScreen() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        // commit writes synchronously, so the state is stored before the activity reads it during
        // setup.
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putInt("app_state", AppState.UPLOAD_CNH.value).commit();
        shadowOf(LocalServer.app()).grantPermissions("android.permission.CAMERA");
        // The filter needs the default category because implicit activity intents carry it, so the
        // capture intent resolves to the registered component.
        IntentFilter camera = new IntentFilter("android.media.action.IMAGE_CAPTURE");
        camera.addCategory(Intent.CATEGORY_DEFAULT);
        LocalServer.installSeen(new ComponentName("camera", "camera.Capture"), camera); // as a phone lets the app see it
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        NavController navigation = NavControllers.find(activity, R.id.nav_host_fragment);

        activity.findViewById(R.id.button_15).performClick(); // the camera button
        shadowOf(Looper.getMainLooper()).idle();
        // The "output" extra is where the capture is expected to write its picture.
        Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri output = capture.getParcelableExtra("output");
        assertEquals("content://" + activity.getPackageName() + ".fileprovider", output.getScheme() + "://" + output.getAuthority());
        // The camera's part is played here: the file the URI names is taken to lie under the
        // external pictures directory, named after the URI's last segment.
        try (FileOutputStream photo = new FileOutputStream(new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), output.getLastPathSegment()))) {
            // A 40×30 bitmap compressed as JPEG at quality 90 gives a small but non-empty file.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, photo);
        }
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.uploadFragment, navigation.getCurrentDestination().getId());
        String path = navigation.getCurrentBackStackEntry().getArguments().getString("path");
        // The path is parsed as a URI before the file is opened, and it is the assertion's message
        // on failure.
        assertTrue(path, path.endsWith("c-" + output.getLastPathSegment()) && new File(Uri.parse(path).getPath()).length() > 0);
        try {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // the navigators ignore a step within 600 ms
            activity.findViewById(R.id.btn_prosseguir).performClick();
            LocalServer.waitFor(() -> navigation.getCurrentDestination().getId() != R.id.uploadFragment);
            // replaceAll("/?$", "/") makes the base address end in exactly one slash, so "base"
            // and "base/" both become "base/".
            String perfil = net.soldevel.mobile.carguero.App.httpClient(LocalServer.sessionDao()).newCall(new okhttp3.Request.Builder()
                    .url(EnvironmentConfig.Companion.getBackofficeApiAddress().replaceAll("/?$", "/") + "mobile/motoristas/" + LocalServer.CPF + "/perfil")
                    .build()).execute().body().string();
            assertTrue(perfil, perfil.contains("\"contentType\": \"image/jpeg\"")); // sent as the photo it is
        } finally {
            // Runs in finally, so the next tests start from a restarted server even when an
            // assertion above fails.
            LocalServer.restart(); // the CNH sent here stays on the stand-in
        }
    }
}
