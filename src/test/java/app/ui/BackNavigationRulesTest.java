package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import com.google.android.material.textfield.TextInputLayout;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.StartActivity;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Back on the screens whose way back the code sets: back from the main screen the splash, which handed on to it, is not
 * shown again (the start screen ends); the main screen's open side menu closes first; the documents a
 * pending driver is sent to after signing in go back to the offers (their redirect), not to the login's code step,
 * which sent him there again; the login's terms, where the SMS-code step sends a driver without a registration record,
 * go back to the SMS-code step, which does not open them again nor show a wrong code refused before; the review the
 * last document sent (the bank receipt) leads to, that of the pre-registration, goes back to the sending screen, which
 * does not open it again; the set filter, whose search the platform cannot be reached for shows the no-connection
 * alert and stays, back from the sets found shows no failed search's alert again.
 */
@RunWith(RobolectricTestRunner.class)
public class BackNavigationRulesTest {
    @Test
    public void backFromTheMainScreenDoesNotShowTheSplashAgain() throws Exception {
        LocalServer.start();
        SoftwareKeyStore.install();
        org.robolectric.android.controller.ActivityController<StartActivity> start = Robolectric.buildActivity(StartActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2)); // the splash opens the main screen
        assertEquals(ContainerActivity.class.getName(), shadowOf(start.get()).getNextStartedActivity().getComponent().getClassName());
        start.pause().stop();
        start.restart().resume(); // back at the start screen once the main screen is left
        assertTrue(start.get().isFinishing());
    }

    @Test
    public void backClosesTheOpenSideMenuFirst() throws Exception {
        ContainerActivity activity = LocalServer.startIn(AppState.NORMAL);
        shadowOf(Looper.getMainLooper()).idle();
        DrawerLayout menu = activity.getDrawerLayout();
        menu.openDrawer(GravityCompat.START, false);
        shadowOf(Looper.getMainLooper()).idle();
        activity.getOnBackPressedDispatcher().onBackPressed();
        for (int i = 0; i < 20; i++) { // the menu's closing slide, which runs on draw frames (none drawn here)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            menu.computeScroll();
        }
        assertFalse(activity.isFinishing());
        assertFalse(menu.isDrawerOpen(GravityCompat.START));
        activity.getOnBackPressedDispatcher().onBackPressed(); // the menu closed, back leaves the offers again
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backFromTheDocumentsToResendAfterSigningInGoesToTheOffers() throws Exception {
        LocalServer.start();
        LocalServer.idle();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        LocalServer.idle();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        LocalServer.signInThroughScreens(host, "529.982.247-25", "(21) 99876-5432"); // a pending driver
        LocalServer.waitFor(() -> LocalServer.shown(host) instanceof FragmentResendDocuments);
        activity.getOnBackPressedDispatcher().onBackPressed();
        LocalServer.idle();
        NavController nav = host.getNavController();
        assertEquals(R.id.ofertasFragment, nav.getCurrentDestination().getId());
        assertEquals(null, nav.getPreviousBackStackEntry()); // the login is gone
    }

    @Test
    public void backFromTheLoginsTermsDoesNotShowTheWrongCodeAgain() throws Exception {
        LocalServer.restart(); // no code asked for yet
        shadowOf(Looper.getMainLooper()).idle();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.signInThroughScreens(host, "111.444.777-35", "(21) 99876-5432"); // the code went to another driver's phone
        LocalServer.waitFor(() -> ((TextInputLayout) activity.findViewById(R.id.codeInputLayout)).getError() != null);
        com.sun.net.httpserver.HttpServer[] answering = LoginRoutingRulesTest.answering(404, "{}"); // the right code, no registration record
        try {
            ((TextView) activity.findViewById(R.id.codeInput)).setText("123456");
            activity.findViewById(R.id.verifyButton).performClick();
            LocalServer.waitFor(() -> LocalServer.shown(host) instanceof LoginTermsController);
            assertEquals(R.id.loginTermsFragment, host.getNavController().getCurrentDestination().getId()); // no registration record: the terms
            activity.getOnBackPressedDispatcher().onBackPressed();
            LocalServer.idle();
            assertEquals(R.id.loginPhoneCodeFragment, host.getNavController().getCurrentDestination().getId());
            assertEquals(null, ((TextInputLayout) activity.findViewById(R.id.codeInputLayout)).getError());
        } finally {
            for (com.sun.net.httpserver.HttpServer server : answering) server.stop(0);
        }
    }

    @Test
    public void backFromTheSetsFoundDoesNotShowTheFiltersFailedSearchAgain() throws Exception {
        ContainerActivity activity = LocalServer.startIn(AppState.CONJUNTO_TRANSPORTADOR);
        shadowOf(Looper.getMainLooper()).idle();
        NavController nav = NavControllers.find(activity, R.id.nav_host_fragment);
        ((android.widget.Spinner) activity.findViewById(R.id.spinner2)).setSelection(4, false); // picks that find a set
        ((android.widget.Spinner) activity.findViewById(R.id.spinner3)).setSelection(2, false);
        ((android.widget.Spinner) activity.findViewById(R.id.spinner1)).setSelection(2, false);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        androidx.fragment.app.FragmentManager fm = activity.getSupportFragmentManager();
        LocalServer.stop(); // the first search finds no server
        activity.findViewById(R.id.btn_prosseguir).performClick();
        LocalServer.waitFor(() -> fm.findFragmentByTag(AlertDialogFragment.class.getName()) != null);
        AlertDialogFragment failed = (AlertDialogFragment) fm.findFragmentByTag(AlertDialogFragment.class.getName());
        assertEquals("Voc\u00ea n\u00e3o est\u00e1 conectado \u00e0 internet. C\u00f3digo: 444", // the client's own 444
                ((android.widget.TextView) failed.getDialog().findViewById(R.id.alert_message)).getText().toString());
        assertEquals(android.view.View.GONE, failed.getDialog().findViewById(R.id.selectable_element7).getVisibility()); // an alert without a title shows none
        assertEquals(activity.getColor(R.color.alert_error), // an error's colour, not a notice's
                ((android.graphics.drawable.ColorDrawable) failed.getDialog().findViewById(R.id.alert_header).getBackground()).getColor());
        LocalServer.waitFor(() -> activity.findViewById(R.id.btn_prosseguir).isEnabled());
        assertTrue(activity.findViewById(R.id.btn_prosseguir).isEnabled()); // the step stays, to search again
        assertEquals(R.id.filtroConjuntoTransportadorStepFragment, nav.getCurrentDestination().getId());
        failed.dismiss();
        LocalServer.start();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        activity.findViewById(R.id.btn_prosseguir).performClick();
        LocalServer.waitFor(() -> nav.getCurrentDestination().getId() == R.id.selecaoConjuntoTransportadorStepFragment);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(R.id.filtroConjuntoTransportadorStepFragment, nav.getCurrentDestination().getId());
        assertEquals(null, fm.findFragmentByTag(AlertDialogFragment.class.getName()));
    }

    @Test
    public void backFromTheReviewTheLastDocumentLedToDoesNotOpenItAgain() throws Exception {
        shadowOf(LocalServer.app()).grantPermissions("android.permission.CAMERA");
        ContainerActivity activity = LocalServer.startIn(AppState.UPLOAD_COMPROVANTE_BANCARIO);
        try {
            NavController nav = NavControllers.find(activity, R.id.nav_host_fragment);
            UploadScreenRulesTest.choose(activity, "%PDF-1.4 comprovante", R.id.uploadFragment);
            activity.findViewById(R.id.btn_prosseguir).performClick();
            LocalServer.waitFor(() -> nav.getCurrentDestination().getId() == R.id.revisarCadastroFragment);
            assertEquals(R.id.revisarCadastroFragment, nav.getCurrentDestination().getId());
            assertEquals("PRE_CADASTROS", nav.getCurrentBackStackEntry().getArguments().getString("origem"));
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // past the navigators' 600 ms
            activity.getOnBackPressedDispatcher().onBackPressed();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            assertEquals(R.id.uploadFragment, nav.getCurrentDestination().getId());
        } finally {
            LocalServer.restart(); // the receipt sent stays out of other tests' reviews
        }
    }
}
