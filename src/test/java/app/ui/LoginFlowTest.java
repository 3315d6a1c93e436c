package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeFragment;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The login through its screens: CPF, phone, the SMS code the server sent, then the offers. */
@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {
    @Test
    public void driverSignsInThroughTheScreensAndReachesTheOffers() throws Exception {
        LocalServer.start();
        idle(); // the app's start (StartupCoroutine) runs first
        // No session: the main screen is sent to the login (the app's global action) before the offers load.
        ActivityController<ContainerActivity> controller = Robolectric.buildActivity(ContainerActivity.class).create();
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController nav = host.getNavController();
        controller.start().resume().visible();
        idle();

        assertTrue(shown(host) instanceof LoginCpfFragment);
        View cpf = shown(host).getView();
        ((TextView) cpf.findViewById(R.id.label_4)).setText("111.444.777-35");
        ((Button) cpf.findViewById(R.id.button_13)).performClick();
        idle();

        assertTrue(shown(host) instanceof PhoneStepView);
        View phone = shown(host).getView();
        ((TextView) phone.findViewById(R.id.text_view_20)).setText("(11) 98765-4321");
        ((Button) phone.findViewById(R.id.button_13)).performClick();
        idle();

        assertTrue(shown(host) instanceof LoginPhoneCodeFragment);
        View code = shown(host).getView();
        ((TextView) code.findViewById(R.id.codeInput)).setText("123456");
        code.findViewById(R.id.verifyButton).performClick();
        for (int i = 0; i < 50 && nav.getCurrentDestination().getId() != R.id.ofertasFragment; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }

        assertEquals(R.id.ofertasFragment, nav.getCurrentDestination().getId());
        // The offers load with the token the login stored in the app's session store.
        ListView offers = (ListView) shown(host).getView();
        for (int i = 0; i < 50 && offers.getCount() == 0; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(offers.getCount() > 0 && offers.getItemAtPosition(0).toString().startsWith("Soja - Agro Graos SA"));
    }

    private static Fragment shown(NavHostFragment host) {
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    // The server calls answer on their own threads.
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
    }
}
