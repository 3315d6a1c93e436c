package app.ui;

import static app.ui.LocalServer.shown;
import static app.ui.LocalServer.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.TextView;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The phone step of the login for a driver the platform does not know: the refusal shows in the error alert. */
@RunWith(RobolectricTestRunner.class)
public class LoginErrorAlertTest {
    @Test
    public void unknownDriverSeesTheErrorAlert() throws Exception {
        LocalServer.start();
        idle();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        idle();
        ((TextView) shown(host).getView().findViewById(R.id.label_4)).setText("390.533.447-05");
        ((Button) shown(host).getView().findViewById(R.id.button_13)).performClick();
        idle();
        LocalServer.waitFor(() -> shown(host) instanceof PhoneStepView);
        assertTrue(shown(host) instanceof PhoneStepView);
        ((TextView) shown(host).getView().findViewById(R.id.text_view_20)).setText("(11) 91234-0000");
        ((Button) shown(host).getView().findViewById(R.id.button_13)).performClick();
        idle();

        FragmentManager fm = activity.getSupportFragmentManager();
        LocalServer.waitFor(() -> fm.findFragmentByTag(AlertDialogFragment.class.getName()) != null);
        AlertDialogFragment alert = (AlertDialogFragment) fm.findFragmentByTag(AlertDialogFragment.class.getName());
        TextView message = alert.getDialog().findViewById(R.id.alert_message);
        assertEquals("Not Found", message.getText().toString()); // the refusal's status line, as the app reads it
        alert.getDialog().findViewById(R.id.alert_positive).performClick();
        idle();
        assertNull(fm.findFragmentByTag(AlertDialogFragment.class.getName()));
        assertEquals(R.id.loginPhoneFragment, host.getNavController().getCurrentDestination().getId());
    }
}
