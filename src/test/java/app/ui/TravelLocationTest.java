package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Without the location permission the travel screen asks for it (CheckLocationPermissionBottomSheet), leading to the app's settings. */
@RunWith(RobolectricTestRunner.class)
public class TravelLocationTest {
    @Test
    public void travelScreenAsksForTheLocationPermission() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        ((com.google.android.material.navigation.NavigationView) activity.findViewById(R.id.nav_view)).getMenu()
                .performIdentifierAction(R.id.nav_viagens, 0); // the side menu's travels item
        shadowOf(Looper.getMainLooper()).idle();
        CheckLocationPermissionBottomSheet sheet = null;
        for (Fragment shown : activity.getSupportFragmentManager().getFragments()) {
            if (shown instanceof CheckLocationPermissionBottomSheet) {
                sheet = (CheckLocationPermissionBottomSheet) shown;
            }
        }
        assertNotNull(sheet);
        // the question stands above its answers ("Permitir", "Agora não")
        android.view.View answers = sheet.requireView();
        assertTrue(answers.findViewById(R.id.text_view2_2).getBottom() <= Math.min(answers.findViewById(2131362211).getTop(), answers.findViewById(2131362213).getTop()));
        assertEquals("Para receber ofertas perto de voc\u00ea, permita o acesso \u00e0 localiza\u00e7\u00e3o o tempo todo.",
                ((android.widget.TextView) answers.findViewById(R.id.text_view2_2)).getText().toString()); // the question, on its own line
        sheet.requireView().findViewById(2131362211).performClick();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getData().toString()); // the app's own details page
    }
}
