/*
 * Drives the app, under Robolectric and against the local platform server, into its
 * cancelled-travel state and checks that screen's toolbar, drawer lock, menu and confirmation.
 * cancelledTravelScreen signs the seed driver in and stores the travel id and app state before
 * building ContainerActivity, because the activity reads them when it is set up. cancelledTravel
 * returns that activity's NavHostFragment. The tests then read destinations, preferences,
 * analytics log lines and the platform's own answers. The confirmation changes the server's
 * travels, so the server is restarted after every test.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import androidx.navigation.fragment.NavHostFragment;
import java.time.Duration;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * A driver whose travel was cancelled starts at the cancelled-travel screen; his confirmation closes the travel; its
 * menu's contact item opens the contact screen (ViagemCanceladaNavigator.onContatoClicked); the screen, its contact
 * and its confirmation are counted under ViagemNavigation's events.
 */
@RunWith(RobolectricTestRunner.class)
public class TravelCancelledTest {
    /**
     * Runs after each test, including those that never confirm, so the next test class starts from
     * the seed's data.
     */
    @After
    public void backToTheSeed() throws Exception {
        LocalServer.restart(); // the confirmed travel leaves the travels other tests read
    }

    @Test
    public void theCancelledTravelsContactItemOpensTheContactScreen() throws Exception {
        NavHostFragment host = cancelledTravel();
        // Advancing the main looper's clock a second runs delayed posts, so the options menu
        // exists before it is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Fale conosco", shadowOf(host.requireActivity()).getOptionsMenu().findItem(R.id.menu_trip_canceled_call).getTitle().toString());
        assertTrue(shadowOf(host.requireActivity()).clickMenuItem(R.id.menu_trip_canceled_call));
        // Runs the navigation the menu click posted, so the destination read next is the new one.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.nav_chat, host.getNavController().getCurrentDestination().getId());
        // The contact destination opened from here must carry upEnabled set to true in its
        // arguments.
        assertTrue(host.getChildFragmentManager().getPrimaryNavigationFragment().requireArguments().getBoolean("upEnabled"));
        assertTrue(logged("acao_entrar_contato"));
    }

    @Test
    public void theSideMenuStaysShutWhenTheScreenComesBack() throws Exception {
        // Keeps the controller rather than only the activity, so the test can drive the lifecycle.
        org.robolectric.android.controller.ActivityController<ContainerActivity> app = cancelledTravelScreen();
        NavHostFragment host = (NavHostFragment) app.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        app.pause().stop().restart().start().resume(); // the app to the background and back: the screen keeps its view
        // After resume, the cancelled screen must still be the primary fragment and the drawer
        // must still be locked closed.
        assertTrue(host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof ViagemCanceladaFragment);
        assertEquals(androidx.drawerlayout.widget.DrawerLayout.LOCK_MODE_LOCKED_CLOSED,
                ((ContainerActivity) host.requireActivity()).getDrawerLayout().getDrawerLockMode(androidx.core.view.GravityCompat.START));
    }

    // The seed driver's main screen, his travel 9001 cancelled (app state VIAGEM_CANCELADA).
    static NavHostFragment cancelledTravel() throws Exception {
        return (NavHostFragment) cancelledTravelScreen().get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    static org.robolectric.android.controller.ActivityController<ContainerActivity> cancelledTravelScreen() throws Exception {
        // Signing in comes first, and the idle lets its main-looper work finish before the travel
        // state is written over it.
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        SecurePrefsManager.Companion.getInstance().saveString("viagem_id", "9001");
        // commit writes synchronously, unlike apply, so app_state is stored before the activity is
        // built on the next line.
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putInt("app_state", AppState.VIAGEM_CANCELADA.value).commit();
        // setup() runs create, start, postCreate, resume and visible, so the start destination is
        // already chosen on return.
        return Robolectric.buildActivity(ContainerActivity.class).setup();
    }

    private static boolean logged(String event) {
        // Matches Robolectric's captured FirebaseAnalytics lines. The trailing space stops a
        // longer event name from matching: "event tela_viagem_cancelada " does not match a line
        // for "tela_viagem_cancelada_x".
        return ShadowLog.getLogsForTag("FirebaseAnalytics").stream().anyMatch(log -> log.msg.startsWith("event " + event + " "));
    }

    @Test
    public void aCancelledTravelIsConfirmedAndTheOffersOpen() throws Exception {
        NavHostFragment host = cancelledTravel();
        assertEquals(R.id.viagemCanceladaFragment, host.getNavController().getCurrentDestination().getId());

        ViagemCanceladaFragment screen = (ViagemCanceladaFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(screen.getString(R.string.title_container_activity_trip_canceled), // its toolbar
                ((ContainerActivity) screen.requireActivity()).getSupportActionBar().getTitle().toString());
        assertEquals(androidx.drawerlayout.widget.DrawerLayout.LOCK_MODE_LOCKED_CLOSED, // no side menu over it
                ((ContainerActivity) screen.requireActivity()).getDrawerLayout().getDrawerLockMode(androidx.core.view.GravityCompat.START));
        assertEquals(android.view.View.GONE, screen.requireView().findViewById(R.id.progressBar).getVisibility()); // nothing sent yet
        screen.requireView().findViewById(R.id.button).performClick();
        // Checked right after the click, before the server's answer has been handled on the main
        // looper.
        assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(android.app.Dialog::isShowing)); // its "cancelling" dialog while the confirmation is out
        // The confirmation's answer arrives asynchronously, so this polls until navigation reaches
        // the offers screen.
        LocalServer.waitFor(() -> host.getNavController().getCurrentDestination().getId() == R.id.ofertasFragment);
        assertEquals(R.id.ofertasFragment, host.getNavController().getCurrentDestination().getId());
        assertEquals(androidx.drawerlayout.widget.DrawerLayout.LOCK_MODE_UNLOCKED, // the side menu opens again
                ((ContainerActivity) host.requireActivity()).getDrawerLayout().getDrawerLockMode(androidx.core.view.GravityCompat.START));
        // The default is true, so a missing key fails the assertion; only a stored false passes.
        assertEquals(false, LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE)
                .getBoolean("possuiViagemEmAndamento", true)); // no travel in progress: the contact screen shows no travel panel
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(android.app.Dialog::isShowing)); // its "cancelling" dialog ends with the answer
        assertTrue(logged("tela_viagem_cancelada") && logged("acao_buscar_nova_oferta"));
        ViagemService travels = LocalServer.platform(ViagemService.class);
        // Asks the platform directly for the seed CPF's current travel; a null result means none
        // is left.
        assertEquals(null, ((PlataformaResponse<?>) LocalServer.await((scope, c) -> travels.getViagemAsync(LocalServer.CPF, c))).getResult());
        HistoricoViagemService history = LocalServer.platform(HistoricoViagemService.class); // its history names it cancelled
        // Takes the first entry of the first page of 20 history entries and expects its type to be
        // VIAGEM_CANCELADA.
        assertEquals(HistoricoViagem.Tipo.VIAGEM_CANCELADA, ((HistoricoViagem) ((java.util.List<?>) ((PlataformaResponse<?>) LocalServer.await(
                (scope, c) -> history.getHistoricos(20, 1, "5.0", c))).getResult()).get(0)).tipo);
    }
}
