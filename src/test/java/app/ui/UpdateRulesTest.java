/*
 * Navigates straight to the update destination, once with the isForceUpdate argument set to true
 * and once without it, and checks the screen's controls. A forced update hides the "not now"
 * button and the close icon, widens the store button to the parent's width and still opens a
 * market uri. An update that is not forced shows both buttons and the X. Tapping the X goes to the
 * offers destination and starts no activity.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.navigation.NavController;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The update screen's forced branch: no "not now" and no close, only the store; an update not forced closes with its X to the offers. */
@RunWith(RobolectricTestRunner.class)
public class UpdateRulesTest {
    @Test
    public void aForcedUpdateCannotBePutOff() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavController nav = NavControllers.find(activity, R.id.nav_host_fragment);
        Bundle args = new Bundle();
        // The argument the update screen reads to choose its forced branch.
        args.putBoolean("isForceUpdate", true);
        nav.navigate(R.id.nav_updater, args);
        shadowOf(Looper.getMainLooper()).idle();

        // INVISIBLE, not GONE: the hidden views still hold their place in the layout.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.second_button).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.image_one).getVisibility());
        // With "not now" hidden, the store button takes the whole width.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, activity.findViewById(R.id.first_button).getLayoutParams().width);
        activity.findViewById(R.id.first_button).performClick();
        assertEquals("market", shadowOf(activity).getNextStartedActivity().getData().getScheme());
    }

    @Test
    public void anUpdateNotForcedClosesWithItsXToTheOffers() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavController nav = NavControllers.find(activity, R.id.nav_host_fragment);
        // An empty bundle leaves isForceUpdate absent, which the screen treats as not forced.
        nav.navigate(R.id.nav_updater, new Bundle());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.image_one).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.second_button).getVisibility()); // its "not now"
        // Both labels are joined with a space so one assertion checks the two texts.
        assertEquals("Atualizar Agora não", ((TextView) activity.findViewById(R.id.first_button)).getText() + " "
                + ((TextView) activity.findViewById(R.id.second_button)).getText());
        activity.findViewById(R.id.image_one).performClick(); // UpdateAppFragment.onClose
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.ofertasFragment, nav.getCurrentDestination().getId());
        // Null means no activity was started by closing.
        assertEquals(null, shadowOf(activity).getNextStartedActivity()); // the store is not opened
    }
}
