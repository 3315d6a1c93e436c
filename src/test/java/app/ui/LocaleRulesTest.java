package app.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.google.android.material.textfield.TextInputLayout;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The jobs on a phone set otherwise than the tests' default: at the largest font (200 %, Android 14) on a 360 x 640 dp
 * screen the TAC step's form scrolls to its last button and the login's code step to its resend button (text measured
 * by the native graphics); turned (landscape) or on a small phone, the address step, the sign-up checklist and the
 * travel screen's location sheet scroll to what falls below the screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class LocaleRulesTest {
    @After
    public void stopTheServer() throws Exception {
        LocalServer.stop(); // native graphics run in a sandbox of their own, whose stand-in the other tests' LocalServer cannot restart
    }

    @Test
    public void theTacStepsButtonsAreReachedAtTheLargestFont() throws Exception {
        RuntimeEnvironment.setFontScale(2f);
        View later = TransportadoraTacStepTest.tacStep(true).findViewById(R.id.btn_continuar_mais_tarde); // the last one
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(later.getHeight() >= later.getMinimumHeight()); // laid out whole, not squeezed at the screen's end
    }

    @Test
    public void theCodeStepsResendIsReachedAtTheLargestFont() throws Exception {
        RuntimeEnvironment.setFontScale(2f);
        LocalServer.start();
        LocalServer.idle(); // the app's start
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        LocalServer.idle();
        Bundle args = new Bundle();
        args.putString("phone", "11987654321");
        args.putString("document", "111.444.777-35");
        NavControllers.find(activity, R.id.nav_host_fragment).navigate(R.id.loginPhoneCodeFragment, args);
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) activity.findViewById(R.id.codeInput)).setText("000000");
        activity.findViewById(R.id.verifyButton).performClick();
        TextInputLayout field = activity.findViewById(R.id.codeInputLayout);
        LocalServer.waitFor(() -> field.getError() != null); // a wrong code, told under the field
        shadowOf(Looper.getMainLooper()).idle();
        View resend = activity.findViewById(R.id.resendButton); // what the driver turns to then
        assertTrue(resend.getHeight() >= resend.getMinimumHeight());
    }

    @Test
    @Config(qualifiers = "w320dp-h480dp")
    public void theAddressStepsButtonsAreReachedOnASmallPhone() throws Exception {
        View later = LocalServer.startIn(AppState.ENDERECO).findViewById(R.id.btn_continuar_mais_tarde); // the last one
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(later.getHeight() >= later.getMinimumHeight());
    }

    @Test
    @Config(qualifiers = "w640dp-h360dp-land")
    public void theSignUpChecklistsStartIsReachedOnATurnedPhone() throws Exception {
        View start = LocalServer.startIn(AppState.NOVO_CADASTRO_INCOMPLETO).findViewById(R.id.singup_start); // its one button
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(start.getHeight() >= start.getMinimumHeight());
    }

    @Test
    @Config(qualifiers = "w480dp-h320dp-land")
    public void theLocationSheetsMessageIsReachedOnASmallTurnedPhone() throws Exception {
        shadowOf(LocalServer.app().getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavControllers.find(activity, R.id.nav_host_fragment).navigate(R.id.nav_viagens); // the travel screen asks for it
        shadowOf(Looper.getMainLooper()).idle();
        TextView message = ((androidx.fragment.app.DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("CheckLocationPermissionBottomSheet")).requireView().findViewById(R.id.text_view2_2);
        assertTrue(message.getHeight() >= message.getLayout().getHeight()); // its last line whole
    }
}
