package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import kotlinx.coroutines.Dispatchers;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Response;

/**
 * The liveness check's routing by the protocol's state (LivenessStarterFragment): a protocol already approved shows
 * that the recognition was done, one the platform does not know (404) the error result; at the selfie, a camera closed
 * without a picture sends nothing and stays (LivenessInstructionsFragment); a selfie the platform turns down makes the
 * protocol invalid (LivenessRepository.sendSelfie), and the check of the protocol it refused then shows the error result;
 * a selfie the platform fails on (HTTP 500) stays without an error body, its spinner gone, and with one shows the error
 * result (LivenessInstructionsViewModel); a
 * check the platform refuses with 403 follows the status its error body carries, as a selfie so refused does, one it refuses with 400 (an invalid
 * protocol) shows that the analysis has expired (LivenessRepository.checkProtocolStatus, sendSelfie).
 */
@RunWith(RobolectricTestRunner.class)
public class DocumentsRulesTest {
    private NavHostFragment host;

    @After
    public void backToTheSeed() throws Exception {
        LocalServer.restart(); // the seed's protocol may be answered here
    }

    /** The main screen of a driver in VALIDATE_LIVENESS with the given protocol, once the check leaves its start. */
    private ContainerActivity liveness(String protocol) throws Exception {
        LocalServer.signIn();
        return opened(protocol);
    }

    /** As liveness, the driver already signed in. */
    private ContainerActivity opened(String protocol) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putInt("app_state", AppState.VALIDATE_LIVENESS.value).commit();
        SecurePrefsManager.Companion.getInstance().saveString("incoming_facial_protocol", protocol);
        shadowOf(LocalServer.app()).grantPermissions("android.permission.CAMERA"); // the selfie's camera
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController nav = host.getNavController();
        LocalServer.waitFor(() -> !(nav.getCurrentDestination().getId() == R.id.livenessStarterFragment
                || nav.getCurrentDestination().getId() == R.id.ofertasFragment));
        return activity;
    }

    private String resultTitle() {
        assertEquals(R.id.livenessResult, host.getNavController().getCurrentDestination().getId());
        View result = host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        return ((TextView) result.findViewById(R.id.text_view_16)).getText().toString();
    }

    @Test
    public void aProtocolAlreadyApprovedSaysTheRecognitionWasDone() throws Exception {
        LocalServer.signIn();
        LivenessRepository repository = new LivenessRepository(LocalServer.platform(LivenessService.class), Dispatchers.getIO());
        assertEquals(LivenessProtocolStatus.APPROVED, LocalServer.await((scope, c) -> repository.sendSelfie("prot-1", "c2VsZmll", c)));
        liveness("prot-1");
        assertEquals("Você já realizou o reconhecimento facial!", resultTitle());
        assertEquals("Seu reconhecimento facial já foi enviado e está em análise.", ((TextView) host.getChildFragmentManager()
                .getPrimaryNavigationFragment().requireView().findViewById(R.id.text_view_17)).getText().toString());
    }

    @Test
    public void turnedDownSelfieIsAnInvalidProtocol() throws Exception {
        LocalServer.signIn();
        LivenessRepository repository = new LivenessRepository(LocalServer.platform(LivenessService.class), Dispatchers.getIO());
        assertEquals(LivenessProtocolStatus.INVALID, LocalServer.await((scope, c) -> repository.sendSelfie("prot-1", "%", c))); // no picture in it
        liveness("prot-1"); // the protocol the platform now refuses: the error result
        assertEquals("Ocorreu um erro ao validar o seu reconhecimento facial", resultTitle());
    }

    @Test
    public void aProtocolThePlatformDoesNotKnowShowsTheErrorResult() throws Exception {
        liveness("prot-unknown");
        assertEquals("Ocorreu um erro ao validar o seu reconhecimento facial", resultTitle());
    }

    @Test
    public void aSelfieThePlatformFailsOnShowsTheErrorResult() throws Exception {
        ContainerActivity activity = liveness("prot-1");
        Fragment selfie = host.getChildFragmentManager().getPrimaryNavigationFragment();
        LocalServer.stop(); // the platform's port answers the selfie here
        // a failure without an error body tells nothing: the selfie stays, its spinner gone
        com.sun.net.httpserver.HttpServer platform = platformAnswering(500, "");
        try {
            ((ViewGroup) selfie.requireView()).getChildAt(0).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                    new Intent().putExtra("data", Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888)));
            View spinner = ((ViewGroup) selfie.requireView()).getChildAt(1);
            assertEquals(View.VISIBLE, spinner.getVisibility());
            LocalServer.waitFor(() -> spinner.getVisibility() == View.GONE);
            assertEquals(View.GONE, spinner.getVisibility());
            assertEquals(R.id.livenessInstructionsFragment, host.getNavController().getCurrentDestination().getId());
        } finally {
            platform.stop(0);
        }
        platform = platformAnswering(500, "{\"code\":500,\"error_type\":\"server\",\"message\":\"Falha\"}");
        try {
            ((ViewGroup) selfie.requireView()).getChildAt(0).performClick();
            shadowOf(Looper.getMainLooper()).idle(); // the camera, once the permission's answer is posted
            Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
            shadowOf(activity).receiveResult(camera, Activity.RESULT_OK,
                    new Intent().putExtra("data", Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888)));
            LocalServer.waitFor(() -> host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof LivenessResultFragment);
            assertEquals("Ocorreu um erro ao validar o seu reconhecimento facial", resultTitle());
        } finally {
            platform.stop(0);
        }
    }

    @Test
    public void aProtocolCheckRefusedWithAStatusInItsBodyFollowsItAndOneRefusedAsInvalidHasExpired() throws Exception {
        assertEquals("Você já realizou o reconhecimento facial!", checkAnswered(403, "{\"protocol\":\"prot-1\",\"status\":1}"));
        assertEquals("Sua análise foi expirada", checkAnswered(400, "{}"));
        assertEquals(LocalServer.app().getString(R.string.liveness_result_expired_message), ((TextView) host.getChildFragmentManager()
                .getPrimaryNavigationFragment().requireView().findViewById(R.id.text_view_17)).getText().toString()); // its own message
        LivenessRepository repository = new LivenessRepository(LocalServer.platform(LivenessService.class), Dispatchers.getIO());
        LocalServer.stop();
        com.sun.net.httpserver.HttpServer platform = platformAnswering(403, "{\"protocol\":\"prot-1\",\"status\":1}");
        try {
            assertEquals(LivenessProtocolStatus.APPROVED, LocalServer.await((scope, c) -> repository.sendSelfie("prot-1", "c2VsZmll", c)));
        } finally {
            platform.stop(0);
        }
    }

    /** The result's title once the platform's port, answered here, gives the protocol's check that status and body. */
    private String checkAnswered(int status, String body) throws Exception {
        LocalServer.signIn();
        LocalServer.stop();
        com.sun.net.httpserver.HttpServer platform = platformAnswering(status, body);
        try {
            opened("prot-1");
            return resultTitle();
        } finally {
            platform.stop(0);
        }
    }

    /** The platform's port answering every call with the given status and JSON body. */
    private static com.sun.net.httpserver.HttpServer platformAnswering(int status, String answer) throws java.io.IOException {
        com.sun.net.httpserver.HttpServer platform = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress("127.0.0.1", 9010), 0);
        platform.createContext("/", exchange -> {
            byte[] body = answer.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        platform.start();
        return platform;
    }

    @Test
    public void aCameraClosedWithoutAPictureSendsNothingAndStays() throws Exception {
        ContainerActivity activity = liveness("prot-1");
        assertEquals(R.id.livenessInstructionsFragment, host.getNavController().getCurrentDestination().getId());
        Fragment selfie = host.getChildFragmentManager().getPrimaryNavigationFragment();
        ((ViewGroup) selfie.requireView()).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // the camera, once the permission's answer is posted
        Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(camera, Activity.RESULT_CANCELED, null);
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.livenessInstructionsFragment, host.getNavController().getCurrentDestination().getId());
        LivenessService service = LocalServer.platform(LivenessService.class);
        assertEquals(Integer.valueOf(0), ((ProtocolBody) ((Response<?>) LocalServer.await(
                (scope, c) -> service.checkProtocolStatus("prot-1", c))).body()).status());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }
}
