/*
 * A single Robolectric test drives the CPF and phone steps for a driver the server refuses. It
 * types a CPF and taps continue, waits for the phone step, then types a number and taps continue.
 * It then waits for the alert dialog fragment, found by the tag equal to its class name, and
 * checks the dialog's message, title, header colour, icon tint and icon resource, and the hidden
 * negative button. Dismissing it with the positive button leaves the phone step in place.
 */
package app.ui;

import static app.ui.LocalServer.shown;
import static app.ui.LocalServer.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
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
        // shown(host) reads the fragment on display each time it is called, so later calls see the
        // screen after navigation.
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        idle();
        ((TextView) shown(host).getView().findViewById(R.id.label_4)).setText("390.533.447-05");
        ((Button) shown(host).getView().findViewById(R.id.button_13)).performClick();
        idle();
        // Navigation follows the server's reply, so the test waits until the phone step is
        // actually shown.
        LocalServer.waitFor(() -> shown(host) instanceof PhoneStepView);
        assertTrue(shown(host) instanceof PhoneStepView);
        assertEquals("Enviaremos um c\u00f3digo por SMS para confirmar que \u00e9 voc\u00ea.", // under the number's field, not in it
                ((TextView) shown(host).getView().findViewById(R.id.caption_2)).getText().toString());
        ((TextView) shown(host).getView().findViewById(R.id.text_view_20)).setText("(11) 91234-0000");
        ((Button) shown(host).getView().findViewById(R.id.button_13)).performClick();
        idle();

        FragmentManager fm = activity.getSupportFragmentManager();
        // The alert appears only after the phone request fails, so the test waits for a fragment
        // tagged with the class name.
        LocalServer.waitFor(() -> fm.findFragmentByTag(AlertDialogFragment.class.getName()) != null);
        AlertDialogFragment alert = (AlertDialogFragment) fm.findFragmentByTag(AlertDialogFragment.class.getName());
        TextView message = alert.getDialog().findViewById(R.id.alert_message);
        assertEquals("Not Found", message.getText().toString()); // the refusal's status line, as the app reads it
        assertEquals("Algo deu errado", ((TextView) alert.getDialog().findViewById(R.id.selectable_element7)).getText().toString());
        assertEquals(activity.getColor(R.color.alert_error), ((ColorDrawable) alert.getDialog().findViewById(R.id.alert_header).getBackground()).getColor());
        // its icon white on that header: VectorDrawableCompat hands its tint to the platform's drawable, which keeps it as a filter
        java.lang.reflect.Field delegate = Class.forName("androidx.vectordrawable.graphics.drawable.VectorDrawableCommon").getDeclaredField("mDelegateDrawable");
        delegate.setAccessible(true);
        java.lang.reflect.Field tint = android.graphics.drawable.VectorDrawable.class.getDeclaredField("mBlendModeColorFilter");
        tint.setAccessible(true);
        Object icon = delegate.get(((android.widget.ImageView) alert.getDialog().findViewById(R.id.alert_icon)).getDrawable());
        // The cast to BlendModeColorFilter assumes the filter kept on the platform drawable is of
        // that type.
        assertEquals(activity.getColor(android.R.color.white), ((android.graphics.BlendModeColorFilter) tint.get(icon)).getColor());
        assertEquals(R.drawable.ic_alert_error, org.robolectric.Shadows.shadowOf((android.graphics.drawable.Drawable) icon).getCreatedFromResId()); // the error's icon
        assertEquals(View.GONE, alert.getDialog().findViewById(R.id.alert_negative).getVisibility()); // no second answer to give
        alert.getDialog().findViewById(R.id.alert_positive).performClick();
        idle();
        // After the positive tap and an idle pass, the dialog fragment is removed from the
        // manager.
        assertNull(fm.findFragmentByTag(AlertDialogFragment.class.getName()));
        // The refusal does not move the navigation, so the driver stays on the phone step to try
        // another number.
        assertEquals(R.id.loginPhoneFragment, host.getNavController().getCurrentDestination().getId());
    }
}
