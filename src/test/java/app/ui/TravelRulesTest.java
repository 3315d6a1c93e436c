package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.navigation.fragment.NavHostFragment;
import java.util.function.BooleanSupplier;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.business.LoginPhoneCodeRepoImpl;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

/**
 * The travel screen's rules (ViagemFragment): a driver without a travel sees the empty screen and has nothing to finish;
 * without internet the screen keeps the travel it last loaded, and finishing it there is refused and keeps it.
 */
@RunWith(RobolectricTestRunner.class)
public class TravelRulesTest {
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static View travelScreen() throws InterruptedException {
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        host.getNavController().navigate(R.id.nav_viagens);
        shadowOf(Looper.getMainLooper()).idle();
        View screen = host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        waitFor(() -> screen.findViewById(R.id.pb_viagem).getVisibility() == View.GONE);
        return screen;
    }

    @Test
    public void aDriverWithoutATravelSeesTheEmptyScreenWithNothingToFinish() throws Exception {
        LocalServer.start();
        AuthenticationService accounts = LocalServer.service(10020, AuthenticationService.class);
        LoginPhoneCodeRepoImpl login = new LoginPhoneCodeRepoImpl(LocalServer.service(9082, RegistrationService.class), accounts,
                LocalServer.app().getSessionStore());
        LocalServer.await((scope, c) -> accounts.sendSMS("21998765432", null, c));
        LocalServer.await((scope, c) -> login.login("52998224725", "123456", "app", "secret", c)); // the seed's second driver
        shadowOf(Looper.getMainLooper()).idle();
        View screen = travelScreen();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_viagem_vazia).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.viagem_actions).getVisibility());
        assertEquals("", ((TextView) screen.findViewById(R.id.tv_viagem_titulo)).getText().toString());
        screen.findViewById(R.id.bt_finalizar_viagem).performClick();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void withoutInternetTheLastTravelStaysAndItsFinishIsRefused() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        View screen = travelScreen();
        TextView title = screen.findViewById(R.id.tv_viagem_titulo);
        assertEquals("Viagem 9001", title.getText().toString());

        ConnectivityManager connectivity = LocalServer.app().getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        screen.findViewById(R.id.bt_viagem_atualizar).performClick(); // asks the platform again
        waitFor(() -> screen.findViewById(R.id.pb_viagem).getVisibility() == View.GONE);
        assertEquals("Viagem 9001", title.getText().toString());

        screen.findViewById(R.id.bt_finalizar_viagem).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(LocalServer.app().getString(R.string.login_error_444), ShadowToast.getTextOfLatestToast());
        assertEquals("Viagem 9001", title.getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.viagem_actions).getVisibility());
    }
}
