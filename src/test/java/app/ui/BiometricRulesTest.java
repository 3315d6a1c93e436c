package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.biometric.BiometricPrompt;
import androidx.biometric.BiometricViewModel;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.StartActivity;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The biometric unlock of the SMS sign-in on a device with biometrics: the driver turns the prompt down, the sign-in goes
 *  back to the login; one prompt turned down and the next accepted (LoginPhoneCodeFragment.retryBiometricLogin's next
 *  attempt) leads to the offers with the driver signed in. */
@RunWith(RobolectricTestRunner.class)
public class BiometricRulesTest {
    @Test
    public void refusingThePromptGoesBackToTheLogin() throws Exception {
        LocalServer.start();
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        ((org.robolectric.shadows.ShadowBiometricManager) org.robolectric.shadow.api.Shadow.extract(
                start.getSystemService(android.hardware.biometrics.BiometricManager.class))).setCanAuthenticate(true);
        idle();
        Map<String, Object> defaults = new HashMap<>();
        for (Map.Entry<String, FirebaseRemoteConfigValue> entry : FirebaseRemoteConfig.getInstance().getAll().entrySet()) {
            defaults.put(entry.getKey(), entry.getValue().asString());
        }
        defaults.put("biometric_auth_enabled", "true");
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(defaults);
        ContainerActivity container = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) container.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        idle();
        View cpf = shown(host).getView();
        ((TextView) cpf.findViewById(R.id.label_4)).setText("111.444.777-35");
        cpf.findViewById(R.id.button_13).performClick();
        idle();
        View phone = shown(host).getView();
        ((TextView) phone.findViewById(R.id.text_view_20)).setText("(11) 98765-4321");
        phone.findViewById(R.id.button_13).performClick();
        idle();
        View code = shown(host).getView();
        ((TextView) code.findViewById(R.id.codeInput)).setText("123456");
        code.findViewById(R.id.verifyButton).performClick();
        // each prompt the sign-in opens (Remote Config's biometric_max_attempts) is turned down with its "Cancelar"
        Method negative = BiometricViewModel.class.getDeclaredMethod("getNegativeButtonListener");
        negative.setAccessible(true);
        Method awaiting = BiometricViewModel.class.getDeclaredMethod("isAwaitingResult");
        awaiting.setAccessible(true);
        int refused = 0;
        for (int i = 0; i < 150 && !(shown(host) instanceof LoginCpfFragment); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Fragment prompt = start.getSupportFragmentManager().findFragmentByTag("androidx.biometric.BiometricFragment");
            BiometricViewModel model = new ViewModelProvider(start).get(BiometricViewModel.class);
            if (prompt != null && (Boolean) awaiting.invoke(model)) {
                ((DialogInterface.OnClickListener) negative.invoke(model)).onClick(null, DialogInterface.BUTTON_NEGATIVE);
                refused++;
            }
        }
        assertEquals(FirebaseRemoteConfig.getInstance().getLong("biometric_max_attempts"), refused);
        assertTrue(shown(host) instanceof LoginCpfFragment);
    }

    @Test
    public void aPromptTurnedDownThenAcceptedLeadsToTheOffers() throws Exception {
        LocalServer.start();
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        ((org.robolectric.shadows.ShadowBiometricManager) org.robolectric.shadow.api.Shadow.extract(
                start.getSystemService(android.hardware.biometrics.BiometricManager.class))).setCanAuthenticate(true);
        idle();
        Map<String, Object> defaults = new HashMap<>();
        for (Map.Entry<String, FirebaseRemoteConfigValue> entry : FirebaseRemoteConfig.getInstance().getAll().entrySet()) {
            defaults.put(entry.getKey(), entry.getValue().asString());
        }
        defaults.put("biometric_auth_enabled", "true");
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(defaults);
        ContainerActivity container = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) container.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        idle();
        View cpf = shown(host).getView();
        ((TextView) cpf.findViewById(R.id.label_4)).setText("111.444.777-35");
        cpf.findViewById(R.id.button_13).performClick();
        idle();
        View phone = shown(host).getView();
        ((TextView) phone.findViewById(R.id.text_view_20)).setText("(11) 98765-4321");
        phone.findViewById(R.id.button_13).performClick();
        idle();
        View code = shown(host).getView();
        ((TextView) code.findViewById(R.id.codeInput)).setText("123456");
        code.findViewById(R.id.verifyButton).performClick();
        Method negative = BiometricViewModel.class.getDeclaredMethod("getNegativeButtonListener");
        negative.setAccessible(true);
        Method awaiting = BiometricViewModel.class.getDeclaredMethod("isAwaitingResult");
        awaiting.setAccessible(true);
        Method succeeded = BiometricViewModel.class.getDeclaredMethod("setAuthenticationResult", BiometricPrompt.AuthenticationResult.class);
        succeeded.setAccessible(true);
        java.lang.reflect.Constructor<BiometricPrompt.AuthenticationResult> result = BiometricPrompt.AuthenticationResult.class
                .getDeclaredConstructor(BiometricPrompt.CryptoObject.class, int.class);
        result.setAccessible(true);
        int prompts = 0;
        for (int i = 0; i < 150 && !(shown(host) instanceof OfertasFragment); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Fragment prompt = start.getSupportFragmentManager().findFragmentByTag("androidx.biometric.BiometricFragment");
            BiometricViewModel model = new ViewModelProvider(start).get(BiometricViewModel.class);
            if (prompt != null && (Boolean) awaiting.invoke(model)) {
                if (prompts++ == 0) { // the first prompt turned down with its "Cancelar", the next one accepted
                    ((DialogInterface.OnClickListener) negative.invoke(model)).onClick(null, DialogInterface.BUTTON_NEGATIVE);
                } else {
                    succeeded.invoke(model, result.newInstance(null, BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC));
                }
            }
        }
        assertEquals(2, prompts);
        assertTrue(shown(host) instanceof OfertasFragment);
        assertTrue(LocalServer.sessionDao().isValid()); // the sign-in stays
    }

    private static Fragment shown(NavHostFragment host) {
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
    }
}
