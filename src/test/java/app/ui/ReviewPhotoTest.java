/*
 * Drives the registration review's photo step in Robolectric for two ways of giving a CNH: a
 * chosen PDF sent through the review's sending screen, and a camera capture whose result is handed
 * back to the activity. Both tests start the container activity already in the review state. Both
 * wait through firstRowOf, which pumps the main looper until the review list's first row shows an
 * expected status text. The after-hook restarts the local server, so a document sent in one test
 * does not change what the next test sees.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;
import java.time.Duration;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A document of the registration review opens its photo step (PreUploadReviewFragment); the file chosen there goes
 *  to the review's sending screen (RevisarCadastroUploadFragment), which sends it and goes back to the review, where
 *  the document now counts as sent again. */
@RunWith(RobolectricTestRunner.class)
public class ReviewPhotoTest {
    /**
     * JUnit runs this after every test, a failing one included, so a failed assertion still leaves
     * the seed data in place for the next test.
     */
    @After
    public void backToTheSeed() throws Exception {
        LocalServer.restart(); // the CNH sent again stays on the stand-in
    }

    @Test
    public void reviewedDocumentIsSentAgain() throws Exception {
        // The permission is granted before the activity starts, so the photo step finds it already
        // held.
        shadowOf(LocalServer.app()).grantPermissions("android.permission.CAMERA");
        ContainerActivity activity = LocalServer.startIn(AppState.REVISAR_PRE_CADASTRO);
        NavController navigation = NavControllers.find(activity, R.id.nav_host_fragment);
        // Waits until the CNH row reads as still to be sent before tapping it, since a tap on a
        // list that is not filled yet hits no row.
        RecyclerView list = firstRowOf(activity, activity.getString(R.string.revisar_cadastro_reenviar));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the navigators ignore a step within 600 ms
        list.getChildAt(0).performClick(); // the CNH
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.revisarCadastroPreUploadFragment, navigation.getCurrentDestination().getId());
        assertEquals(activity.getString(R.string.pre_upload_cnh_title),
                ((TextView) activity.findViewById(R.id.title_text_5)).getText().toString());
        // Any dialog shown on the way may exist, but none may still be open over the step.
        assertTrue(org.robolectric.shadows.ShadowDialog.getShownDialogs().stream().noneMatch(android.app.Dialog::isShowing)); // no wait over the step

        // Picks a file whose content begins like a PDF; the id is the destination the choice is
        // expected to lead to.
        UploadScreenRulesTest.choose(activity, "%PDF-1.4 cnh", R.id.revisarCadastroUploadFragment); // the file button
        activity.findViewById(R.id.btn_prosseguir).performClick();
        // The dialog is kept here so the last assertion can check that this same dialog closed,
        // not a later one.
        android.app.Dialog sending = org.robolectric.shadows.ShadowDialog.getLatestDialog(); // its sending message
        assertTrue(sending.isShowing());
        assertEquals(activity.getString(R.string.pre_upload_loading), ((TextView) sending.findViewById(R.id.message_dialog_text)).getText().toString());
        assertTrue(sending.findViewById(R.id.message_dialog_text).isShown());
        // Up to 600 rounds of 50 ms, about 30 seconds: the sleep lets the upload run off the main
        // thread, and idle() runs what it posts back, until the navigation returns to the review.
        for (int i = 0; i < 600 && navigation.getCurrentDestination().getId() != R.id.revisarCadastroFragment; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The returned list is not needed; the call itself fails unless the CNH row now reads as
        // sent again.
        firstRowOf(activity, activity.getString(R.string.revisar_cadastro_reenviado));
        assertFalse(sending.isShowing()); // gone once the document went
    }

    @Test
    public void theCameraPhotoOfAReviewedDocumentGoesToItsSending() throws Exception {
        shadowOf(LocalServer.app()).grantPermissions("android.permission.CAMERA");
        // Robolectric's package manager resolves no camera app unless one is registered, so this
        // fake one lets the capture intent resolve.
        android.content.pm.ResolveInfo camera = new android.content.pm.ResolveInfo();
        camera.activityInfo = new android.content.pm.ActivityInfo();
        camera.activityInfo.packageName = "camera";
        camera.activityInfo.name = "camera.Capture";
        shadowOf(LocalServer.app().getPackageManager()).addResolveInfoForIntent(new android.content.Intent("android.media.action.IMAGE_CAPTURE"), camera);
        ContainerActivity activity = LocalServer.startIn(AppState.REVISAR_PRE_CADASTRO);
        RecyclerView list = firstRowOf(activity, activity.getString(R.string.revisar_cadastro_reenviar));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the navigators ignore a step within 600 ms
        list.getChildAt(0).performClick(); // the CNH
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.button_15).performClick(); // "Tirar foto"
        shadowOf(Looper.getMainLooper()).idle();
        // The capture intent carries in its "output" extra the Uri the camera app is to write the
        // photo to.
        android.content.Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
        android.net.Uri output = capture.getParcelableExtra("output");
        // Writes a 40 x 30 JPEG into the pictures folder under the Uri's last path segment, which
        // assumes the Uri points at a file of that name there.
        try (java.io.FileOutputStream photo = new java.io.FileOutputStream(new java.io.File(
                activity.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES), output.getLastPathSegment()))) {
            android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, photo);
        }
        // RESULT_OK with no data intent, as a camera app returns once it has written to the given
        // output.
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        NavController navigation = NavControllers.find(activity, R.id.nav_host_fragment);
        assertEquals(R.id.revisarCadastroUploadFragment, navigation.getCurrentDestination().getId());
        assertEquals("camera", navigation.getCurrentBackStackEntry().getArguments().getString("origemSelecao"));
    }

    // The review's list once its first row (the CNH) says the given state.
    private static RecyclerView firstRowOf(Activity activity, String state) throws InterruptedException {
        RecyclerView list = null;
        String shown = null;
        // The loop starts because the state never equals a null text; it stops after 600 rounds of
        // 50 ms at most.
        for (int i = 0; i < 600 && !state.equals(shown); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            list = activity.findViewById(R.id.rv_revisar_documentos);
            // An attached list with no rows yet is skipped until the load fills it.
            if (list != null && list.getAdapter().getItemCount() > 0) {
                // Measuring and laying out makes the RecyclerView create its row views; without it
                // getChildAt(0) has no row to read.
                list.measure(0, 0);
                list.layout(0, 0, 1000, 2000);
                shown = ((TextView) list.getChildAt(0).findViewById(R.id.tv_documento_situacao)).getText().toString();
            }
        }
        // Fails with the last text seen, or null if no row was ever shown.
        assertEquals(state, shown);
        return list;
    }
}
