package app.ui;

import static app.ui.LocalServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The offline screen in the main screen's host: without internet it stays; pulled again once the network is back, it opens the landing, whose data-policy modal shows Remote Config's text and which back does not leave. */
@RunWith(RobolectricTestRunner.class)
public class LandingTest {
    @Test
    public void offlineScreenOpensTheLandingWhenTheNetworkIsBack() throws Exception {
        LocalServer.signIn();
        new SharedPreferencesUtil(LocalServer.app()).setModalTrackingInfo("Sua localização acompanha a carga."); // as the start copies Remote Config's text
        shadowOf(Looper.getMainLooper()).idle();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        NavController nav = host.getNavController();
        ConnectivityManager connectivity = LocalServer.app().getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());

        OfflineScreenFragment offline = new OfflineScreenFragment();
        // nothing running opens it yet: it goes in beside the host, whose controller it finds as the primary navigation fragment
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, offline).commitNow();
        SwipeRefreshLayout swipe = offline.requireView().findViewById(R.id.swipe_refresh);
        waitFor(() -> !swipe.isRefreshing());
        assertNotEquals(R.id.landingFragment, nav.getCurrentDestination().getId());
        android.widget.TextView message = activity.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals(activity.getString(R.string.alert_internet_issues), message.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3)); // a short message: gone after its 1.5 s
        assertFalse(message.isAttachedToWindow());

        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        waitFor(() -> host.getChildFragmentManager().findFragmentByTag("DialogTraveNotInsurance") != null); // the landing shown, not just its destination
        assertEquals(R.id.landingFragment, nav.getCurrentDestination().getId());
        android.view.View modal = host.getChildFragmentManager().findFragmentByTag("DialogTraveNotInsurance").requireView(); // the data-policy modal
        assertEquals("Sua localização acompanha a carga.", ((android.widget.TextView) modal.findViewById(R.id.tracking_info_message)).getText().toString());

        android.view.View landing = host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        assertEquals("4.57.0", ((android.widget.TextView) landing.findViewById(R.id.version_text)).getText().toString()); // the version the about screen gives
        activity.getOnBackPressedDispatcher().onBackPressed(); // the landing keeps back to itself
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.landingFragment, nav.getCurrentDestination().getId());
        assertEquals("Ver ofertas Entrar", ((android.widget.TextView) landing.findViewById(R.id.primary_button)).getText() + " "
                + ((android.widget.TextView) landing.findViewById(R.id.secondary_button)).getText());
        landing.findViewById(R.id.primary_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.ofertasFragment, nav.getCurrentDestination().getId());
    }
}
