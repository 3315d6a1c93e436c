package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import com.google.android.material.navigation.NavigationView;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The side menu's About item opens the About screen (SobreFragment): the terms of use, the licences and the app's version. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    @Test
    public void drawerAboutShowsTheTermsLicencesAndVersionRows() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavigationView drawer = activity.findViewById(R.id.nav_view);
        drawer.getMenu().performIdentifierAction(R.id.sobreFragment, 0);
        shadowOf(Looper.getMainLooper()).idle();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(shown instanceof Presenter2);
        ViewGroup list = shown.requireView().findViewById(R.id.list);
        assertEquals(3, list.getChildCount());
        assertEquals("Termos de uso", ((TextView) list.getChildAt(0).findViewById(android.R.id.text1)).getText().toString());
        assertEquals("Licenças", ((TextView) list.getChildAt(1).findViewById(android.R.id.text1)).getText().toString());
        assertEquals("Versão", ((TextView) list.getChildAt(2).findViewById(android.R.id.text1)).getText().toString());
        assertEquals("4.57.0", ((TextView) list.getChildAt(2).findViewById(android.R.id.text2)).getText().toString());
    }
}
