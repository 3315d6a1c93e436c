package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.StartActivity;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Screens restored in a new process (Android ended the app in the background): the activity and its screens come back
 * from their saved state, parcelled, with new view models and a new application component (App.initAppComponent, as a
 * new process's App.onCreate builds it; the stores on disk stay). The start screen, made anew behind the main screen
 * after it had handed on to it, ends rather than show the splash and open the main screen again; the facial check made
 * anew while its first check was on its way asks the platform again and goes on to the selfie; a travel's detail comes
 * back with the same travel (its argument's parcel); back closes the side menu the main screen comes back with open.
 */
@RunWith(RobolectricTestRunner.class)
public class ProcessDeathRulesTest {
    @Test
    public void theStartScreenMadeAnewAfterItHandedOnEnds() throws Exception {
        LocalServer.start();
        ActivityController<StartActivity> start = Robolectric.buildActivity(StartActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // the splash opens the main screen
        assertEquals(ContainerActivity.class.getName(), shadowOf(start.get()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(inANewProcess(start).get().isFinishing()); // back from the main screen leaves the app
    }

    @Test
    public void theFacialCheckMadeAnewWhileItsCheckWasOnItsWayAsksAgain() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putInt("app_state", AppState.VALIDATE_LIVENESS.value).commit();
        SecurePrefsManager.Companion.getInstance().saveString("incoming_facial_protocol", "prot-1");
        LocalServer.stop(); // the platform's port answers here: the protocol pending, the first check only once the process has ended
        CountDownLatch ended = new CountDownLatch(1);
        com.sun.net.httpserver.HttpServer platform = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 9010), 0);
        ExecutorService answers = Executors.newCachedThreadPool();
        platform.setExecutor(answers);
        platform.createContext("/mobile/liveness/", exchange -> {
            try {
                ended.await();
            } catch (InterruptedException stopped) {
                Thread.currentThread().interrupt();
            }
            byte[] body = "{\"protocol\":\"prot-1\",\"status\":0}".getBytes(java.nio.charset.StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        platform.start();
        try {
            ActivityController<ContainerActivity> main = Robolectric.buildActivity(ContainerActivity.class).setup();
            NavHostFragment host = (NavHostFragment) main.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            assertEquals(R.id.livenessStarterFragment, host.getNavController().getCurrentDestination().getId());
            ActivityController<ContainerActivity> again = inANewProcess(main);
            ended.countDown();
            NavHostFragment restored = (NavHostFragment) again.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            LocalServer.waitFor(() -> LocalServer.shown(restored) instanceof LivenessInstructionsFragment);
            assertTrue(LocalServer.shown(restored) instanceof LivenessInstructionsFragment);
        } finally {
            ended.countDown();
            platform.stop(0);
            answers.shutdown();
        }
    }

    @Test
    public void aTravelsDetailMadeAnewInANewProcessShowsTheSameTravel() throws Exception {
        LocalServer.restart(); // the seed's history: its first row a finished travel with a risk manager
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.sessionDao().setTravelToLike("8003");
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putInt("app_state", AppState.VIAGEM_FINALIZADA.value).commit();
        ActivityController<ContainerActivity> main = Robolectric.buildActivity(ContainerActivity.class).setup();
        NavHostFragment host = (NavHostFragment) main.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the navigators ignore a tap within 600 ms
        ((ViewGroup) ((ViewGroup) LocalServer.shown(host).requireView()).getChildAt(0)).getChildAt(5).performClick(); // "avaliar depois"
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView history = (RecyclerView) ((ViewGroup) LocalServer.shown(host).requireView()).getChildAt(3);
        LocalServer.waitFor(() -> history.getAdapter().getItemCount() != 0 && history.getAdapter().getItemViewType(0) == 0); // a travel's row, past the loading rows
        TextView detail = (TextView) LocalServer.tapFirst(host, history).requireView();
        LocalServer.waitFor(() -> detail.getText().toString().contains("Gerenciadora de risco"));
        String shown = detail.getText().toString();
        // its travel (HistoricoViagem) comes back from the parcel of its arguments
        NavHostFragment restored = (NavHostFragment) inANewProcess(main).get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        LocalServer.waitFor(() -> shown.equals(((TextView) LocalServer.shown(restored).requireView()).getText().toString()));
        assertEquals(shown, ((TextView) LocalServer.shown(restored).requireView()).getText().toString());
    }

    @Test
    public void backClosesTheSideMenuTheRestoredMainScreenShowsOpen() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putInt("app_state", AppState.NORMAL.value).commit();
        ActivityController<ContainerActivity> main = Robolectric.buildActivity(ContainerActivity.class).setup();
        main.get().getDrawerLayout().openDrawer(GravityCompat.START, false);
        shadowOf(Looper.getMainLooper()).idle();
        ContainerActivity again = inANewProcess(main).get();
        DrawerLayout menu = again.getDrawerLayout();
        assertTrue(menu.isDrawerOpen(GravityCompat.START));
        again.getOnBackPressedDispatcher().onBackPressed();
        for (int i = 0; i < 20; i++) { // the menu's closing slide, which runs on draw frames (none drawn here)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            menu.computeScroll();
        }
        assertFalse(again.isFinishing());
        assertFalse(menu.isDrawerOpen(GravityCompat.START));
    }

    /** The activity as a new process restores it: its state saved as it stops and parcelled, its screens made anew from it. */
    static <T extends Activity> ActivityController<T> inANewProcess(ActivityController<T> screen) {
        Bundle state = new Bundle();
        screen.pause().stop().saveInstanceState(state).destroy();
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(state);
        parcel.setDataPosition(0);
        Bundle restored = parcel.readBundle(screen.get().getClassLoader());
        parcel.recycle();
        LocalServer.app().initAppComponent();
        @SuppressWarnings("unchecked")
        Class<T> type = (Class<T>) screen.get().getClass();
        return Robolectric.buildActivity(type, screen.getIntent()).setup(restored);
    }
}
