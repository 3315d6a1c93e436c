package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.navigation.NavController;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import net.soldevel.mobile.carguero.App;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import okhttp3.Request;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The CNH the driver chooses on the upload screen goes to the sending screen, which sends it to the platform and
 *  opens the upload of the next document. */
@RunWith(RobolectricTestRunner.class)
public class UploadTest {
    @After
    public void backToTheSeed() throws Exception {
        LocalServer.restart(); // the CNH sent here stays on the stand-in: the review (ReviewPhotoTest) would count it sent
    }

    @Test
    public void sendingTheChosenCnhReachesTheServer() throws Exception {
        shadowOf(LocalServer.app()).grantPermissions("android.permission.CAMERA");
        ContainerActivity activity = LocalServer.startIn(AppState.UPLOAD_CNH);
        shadowOf(Looper.getMainLooper()).idle();
        NavController navigation = NavControllers.find(activity, R.id.nav_host_fragment);
        assertEquals(R.id.preUploadFragment, navigation.getCurrentDestination().getId());

        File cnh = new File(activity.getCacheDir(), "cnh.pdf");
        Files.write(cnh.toPath(), "%PDF-1.4 cnh".getBytes());
        activity.findViewById(R.id.button_16).performClick(); // the file button
        shadowOf(Looper.getMainLooper()).idle();
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(java.util.Arrays.asList("image/jpeg", "image/jpg", "image/png", "application/pdf"), // the picker offers PDFs too
                java.util.Arrays.asList(picker.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)));
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(cnh)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.uploadFragment, navigation.getCurrentDestination().getId());
        assertEquals(android.view.View.GONE, activity.findViewById(R.id.tipo_carroceria).getVisibility()); // a CNH has no body type
        assertFalse(activity.findViewById(R.id.spinner_3).isShown()); // nor its spinner

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the navigators ignore a step within 600 ms
        activity.findViewById(R.id.btn_prosseguir).performClick();
        for (int i = 0; i < 600 && navigation.getCurrentDestination().getId() == R.id.uploadFragment; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(R.id.preUploadFragment, navigation.getCurrentDestination().getId());
        assertEquals("CONJUNTO_TRANSPORTADOR", navigation.getCurrentBackStackEntry().getArguments().getString("tipoDocumento"));
        assertTrue(org.robolectric.shadows.ShadowDialog.getShownDialogs().stream().noneMatch(android.app.Dialog::isShowing)); // "sending" closed
        String perfil = App.httpClient(LocalServer.sessionDao()).newCall(new Request.Builder()
                .url(EnvironmentConfig.Companion.getBackofficeApiAddress().replaceAll("/?$", "/") + "mobile/motoristas/" + LocalServer.CPF + "/perfil")
                .build()).execute().body().string();
        // kept under its type, in analysis, the step done (nextDocumento)
        assertTrue(perfil, perfil.contains("\"tipoDocumento\": \"CNH\", \"arquivo\": \"cnh.pdf\"")
                && perfil.contains("\"status\": \"EM_ANALISE\", \"proximoDocumento\": true"));
    }
}
