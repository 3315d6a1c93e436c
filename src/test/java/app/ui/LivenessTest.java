package app.ui;

import static app.ui.LocalServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Response;

/** A driver with a pending facial protocol (VALIDATE_LIVENESS) is sent to the liveness check, takes the selfie and the server gets it;
 *  the result's "Ver ofertas" opens the offers. */
@RunWith(RobolectricTestRunner.class)
public class LivenessTest {
    @After
    public void backToTheSeed() throws Exception {
        LocalServer.restart(); // the protocol this test answers is pending in the seed
    }

    @Test
    public void pendingFacialProtocolSendsTheSelfie() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putInt("app_state", AppState.VALIDATE_LIVENESS.value).commit();
        SecurePrefsManager.Companion.getInstance().saveString("incoming_facial_protocol", "prot-1");
        shadowOf(LocalServer.app()).grantPermissions("android.permission.CAMERA"); // the selfie's camera
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavHostFragment host = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof NavHostFragment) host = (NavHostFragment) fragment;
        }
        NavController nav = host.getNavController();
        FragmentManager screens = host.getChildFragmentManager(); // a destination is current before its screen's transaction runs
        waitFor(() -> screens.getPrimaryNavigationFragment() instanceof LivenessInstructionsFragment);
        Fragment selfie = host.getChildFragmentManager().getPrimaryNavigationFragment();
        LivenessService service = LocalServer.platform(LivenessService.class);
        ((ViewGroup) selfie.requireView()).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // the camera, once the permission's answer is posted
        Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888)));
        // The selfie goes out on the IO dispatcher.
        Integer status = null;
        for (int i = 0; i < 300 && !Integer.valueOf(1).equals(status); i++) {
            Thread.sleep(100);
            status = ((ProtocolBody) ((Response<?>) LocalServer.await((scope, c) -> service.checkProtocolStatus("prot-1", c))).body()).status();
        }
        assertEquals(Integer.valueOf(1), status);
        // The outcome opens the result screen, bound through the app's DataBinderMapperImpl (an upload that ends before
        // its caller suspends navigates within receiveResult, the screen's transaction still queued on the main looper).
        waitFor(() -> screens.getPrimaryNavigationFragment() instanceof LivenessResultFragment);
        View result = host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        assertEquals("Foto enviada com sucesso!", ((TextView) result.findViewById(R.id.text_view_16)).getText().toString());
        // the selfie's screen is left behind: back from the result does not offer a second selfie
        assertNotEquals(R.id.livenessInstructionsFragment, nav.getPreviousBackStackEntry().getDestination().getId());
        shadowOf(Looper.getMainLooper()).idle(); // laid out: the button is on the screen, not squeezed below the divider
        View offers = result.findViewById(R.id.button_11);
        assertTrue(offers.getHeight() > 0 && offers.getBottom() <= result.getHeight());
        assertEquals("Ver ofertas", ((TextView) offers).getText().toString());
        // the icon sits on its circle, which shows the result's colour
        View circle = result.findViewById(R.id.frame_layout);
        View icon = result.findViewById(R.id.image_view_16);
        assertTrue(icon.getParent() == circle && circle.getWidth() > icon.getWidth()); // with room around the icon
        assertTrue(circle.getBackground() instanceof GradientDrawable && ((GradientDrawable) circle.getBackground()).getColor() != null); // a fill the result's colour tints
        assertEquals(LocalServer.app().getColor(R.color.statusSuccessContainer), circle.getBackgroundTintList().getDefaultColor());
        offers.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.ofertasFragment, nav.getCurrentDestination().getId());
    }
}
