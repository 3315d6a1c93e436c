package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * The offline screen's toolbar (its title, no side menu, the pull's spinner below it) and data-settings button: the system's data usage, or on Xiaomi
 * phones MIUI's app details; the other button opens the store. The no-connection screen stays, its retry shown with its
 * word and taken by a finger on it, while the platform cannot be reached. A pull the platform refuses (its release info
 * answered 500) shows the refusal's message and ends the pull's spinner, so the driver can pull again, as does one
 * answered with what it cannot read (one it answers goes on to the landing: LandingTest).
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineRulesTest {
    private com.sun.net.httpserver.HttpServer platform;

    @After
    public void stopThePlatform() {
        if (platform != null) {
            platform.stop(0);
        }
    }

    @Test
    public void dataSettingsFollowTheManufacturer() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        // nothing running opens it yet: it goes in beside the host, whose controller it finds as the primary navigation fragment
        OfflineScreenFragment offline = new OfflineScreenFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, offline).commitNow();
        assertEquals(true, refreshing(offline)); // its release info asked at once, under the pull's spinner
        assertEquals(activity.getString(R.string.offline_screen_title), activity.getSupportActionBar().getTitle().toString()); // its toolbar
        assertEquals(androidx.drawerlayout.widget.DrawerLayout.LOCK_MODE_LOCKED_CLOSED,
                activity.getDrawerLayout().getDrawerLockMode(androidx.core.view.GravityCompat.START)); // no side menu over it
        assertEquals((int) (56 * activity.getResources().getDisplayMetrics().density), // the pull's spinner below the toolbar
                ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) offline.requireView().findViewById(R.id.swipe_refresh)).getProgressViewEndOffset());

        assertEquals("Configurações de dados Abrir na loja", ((android.widget.TextView) offline.requireView().findViewById(R.id.retry_button))
                .getText() + " " + ((android.widget.TextView) offline.requireView().findViewById(R.id.cancel_button)).getText());
        offline.requireView().findViewById(R.id.retry_button).performClick();
        assertEquals("com.android.settings.Settings$DataUsageSummaryActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        ShadowBuild.setManufacturer("Xiaomi");
        offline.requireView().findViewById(R.id.retry_button).performClick();
        Intent miui = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.miui.securitycenter", miui.getComponent().getPackageName());
        assertEquals(activity.getPackageName(), miui.getStringExtra("package_name"));

        offline.requireView().findViewById(R.id.cancel_button).performClick();
        assertEquals("market://details?id=" + activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getDataString());
    }

    // The offline screen put in beside the host (as above), the platform's port answering its release info here; its alert shown.
    private OfflineScreenFragment pullAnswered(int status, String answer) throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        LocalServer.stop();
        platform = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 9010), 0);
        platform.createContext("/", exchange -> {
            byte[] body = answer.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        platform.start();
        OfflineScreenFragment offline = new OfflineScreenFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, offline).commitNow();
        androidx.fragment.app.FragmentManager fm = activity.getSupportFragmentManager();
        LocalServer.waitFor(() -> fm.findFragmentByTag(AlertDialogFragment.class.getName()) != null);
        return offline;
    }

    private static boolean refreshing(OfflineScreenFragment offline) {
        return ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) offline.requireView().findViewById(R.id.swipe_refresh)).isRefreshing();
    }

    @Test
    public void aPullThePlatformRefusesShowsItsMessageAndEndsTheSpinner() throws Exception {
        OfflineScreenFragment offline = pullAnswered(500, "{\"message\":\"Servico em manutencao\"}");
        AlertDialogFragment alert = (AlertDialogFragment) offline.getParentFragmentManager().findFragmentByTag(AlertDialogFragment.class.getName());
        assertEquals("Algo deu errado!", ((android.widget.TextView) alert.getDialog().findViewById(R.id.selectable_element7)).getText().toString());
        assertEquals("Servico em manutencao", ((android.widget.TextView) alert.getDialog().findViewById(R.id.alert_message)).getText().toString());
        assertEquals(offline.requireContext().getColor(R.color.alert_error), header(offline)); // an error's alert, not a notice's
        assertEquals(false, refreshing(offline));
    }

    @Test
    public void aPullAnsweredWithWhatThePlatformCannotReadEndsTheSpinner() throws Exception {
        OfflineScreenFragment offline = pullAnswered(200, "[]");
        assertEquals(false, refreshing(offline));
        assertEquals(offline.requireContext().getColor(R.color.alert_error), header(offline)); // its alert an error's too
    }

    private static int header(OfflineScreenFragment offline) {
        AlertDialogFragment alert = (AlertDialogFragment) offline.getParentFragmentManager().findFragmentByTag(AlertDialogFragment.class.getName());
        return ((android.graphics.drawable.ColorDrawable) alert.getDialog().findViewById(R.id.alert_header).getBackground()).getColor();
    }

    @Test
    public void theNoConnectionScreenStaysWhileThePlatformCannotBeReached() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        NavController nav = host.getNavController();
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        nav.navigate(R.id.withoutConnectFragment, null, null, null);
        shadowOf(Looper.getMainLooper()).idle();
        View screen = host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        for (int i = 0; i < 300 && screen.findViewById(R.id.progress_bar_4).getVisibility() != View.GONE; i++) { // the layout shows both at first
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(R.id.withoutConnectFragment, nav.getCurrentDestination().getId());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.container_2).getVisibility());
        assertEquals("Tentar novamente", ArtRulesTest.word(screen.findViewById(R.id.container_2)));
        assertEquals("Sem conexão", ((android.widget.TextView) screen.findViewById(R.id.text_title)).getText().toString()); // what the screen tells
        assertEquals("Verifique sua conexão com a internet e tente novamente.", ((android.widget.TextView) screen.findViewById(R.id.text_subtitle)).getText().toString());
        assertEquals(View.GONE, screen.findViewById(R.id.progress_bar_4).getVisibility());
        ArtRulesTest.touch(screen.findViewById(R.id.container_2)); // a finger on the word takes the retry: the progress in its place
        assertEquals(View.VISIBLE, screen.findViewById(R.id.progress_bar_4).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.container_2).getVisibility());
    }
}
