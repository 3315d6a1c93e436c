/*
 * Starts ContainerActivity with the stored app state set to UPLOAD_CNH and checks that navigation
 * opens PreUploadFragment with the CNH title and description. It then taps two buttons, idling the
 * looper after each, and then the continue-later button. That last tap has to land on the offers
 * destination, whose status banner shows the incomplete-upload text.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A signed-in driver whose stored app state asks for his CNH starts at the document upload screen (PreUploadFragment). */
@RunWith(RobolectricTestRunner.class)
public class PreUploadTest {
    @Test
    public void uploadCnhStateOpensTheCnhUpload() throws Exception {
        // LocalServer.startIn builds the activity with UPLOAD_CNH as its stored app state, and the
        // first destination follows from that state.
        ContainerActivity activity = LocalServer.startIn(AppState.UPLOAD_CNH);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.preUploadFragment, NavControllers.find(activity, R.id.nav_host_fragment).getCurrentDestination().getId());

        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // The nav host's primary navigation fragment is the screen now shown, so its view holds
        // the texts checked below.
        Fragment screen = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(screen instanceof PreUploadFragment);
        assertEquals("Envie a foto da sua CNH",
                ((TextView) screen.requireView().findViewById(R.id.title_text_5)).getText().toString());
        assertEquals(activity.getString(R.string.pre_upload_cnh_description),
                ((TextView) screen.requireView().findViewById(R.id.subtitle_text_4)).getText().toString());

        // button_15 and button_16 are tapped in turn, with the looper idled after each so that
        // whatever one posts has run before the next tap.
        screen.requireView().findViewById(R.id.button_15).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        screen.requireView().findViewById(R.id.button_16).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // "continue later": the driver leaves the upload for now and goes home
        screen.requireView().findViewById(R.id.btn_continuar_mais_tarde).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.ofertasFragment, NavControllers.find(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
        assertEquals(activity.getString(R.string.container_status_upload_incompleto), // the offers' banner: its uploads still to come
                ((TextView) activity.findViewById(R.id.tv_status_carga)).getText().toString());
    }
}
