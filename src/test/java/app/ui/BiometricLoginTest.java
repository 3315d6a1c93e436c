package app.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;
import java.util.HashMap;
import java.util.Map;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.StartActivity;
import net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeFragment;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The biometric unlock of the SMS sign-in (Remote Config biometric_auth_enabled): the code step asks the start
 * screen for the driver's biometrics (its prompt); on a device without them each attempt fails and the driver is sent back to
 * the login instead of the offers.
 */
@RunWith(RobolectricTestRunner.class)
public class BiometricLoginTest {
    @Test
    public void withoutBiometricsTheSignInGoesBackToTheLogin() throws Exception {
        LocalServer.start();
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        ((org.robolectric.shadows.ShadowBiometricManager) org.robolectric.shadow.api.Shadow.extract(
                start.getSystemService(android.hardware.biometrics.BiometricManager.class))).setCanAuthenticate(false);
        idle();
        Map<String, Object> defaults = new HashMap<>();
        for (Map.Entry<String, FirebaseRemoteConfigValue> entry : FirebaseRemoteConfig.getInstance().getAll().entrySet()) {
            defaults.put(entry.getKey(), entry.getValue().asString());
        }
        defaults.put("biometric_auth_enabled", "true");
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(defaults);
        // The splash opened the main screen; signed out, it starts at the login.
        ContainerActivity container = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) container.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        idle();
        View cpf = shown(host).getView();
        ((TextView) cpf.findViewById(R.id.label_4)).setText("111.444.777-35");
        ((Button) cpf.findViewById(R.id.button_13)).performClick();
        idle();
        View phone = shown(host).getView();
        ((TextView) phone.findViewById(R.id.text_view_20)).setText("(11) 98765-4321");
        ((Button) phone.findViewById(R.id.button_13)).performClick();
        idle();
        assertTrue(shown(host) instanceof LoginPhoneCodeFragment);
        View code = shown(host).getView();
        ((TextView) code.findViewById(R.id.codeInput)).setText("123456");
        code.findViewById(R.id.verifyButton).performClick();
        for (int i = 0; i < 80 && !(shown(host) instanceof LoginCpfFragment); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }

        assertTrue(shown(host) instanceof LoginCpfFragment);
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
