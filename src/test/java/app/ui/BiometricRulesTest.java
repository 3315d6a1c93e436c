package app.ui;

import static app.ui.LocalServer.shown;
import static app.ui.LocalServer.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import androidx.biometric.BiometricPrompt;
import androidx.biometric.BiometricViewModel;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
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

/** The biometric unlock of the SMS sign-in (Remote Config biometric_auth_enabled) on a device with biometrics: the code
 *  step asks the start screen for the driver's biometrics (its prompt); the driver turns each prompt down, the sign-in
 *  goes back to the login; one prompt turned down and the next accepted (LoginPhoneCodeFragment.retryBiometricLogin's
 *  next attempt) leads to the offers with the driver signed in. After each prompt turned down the driver enrols another
 *  finger, which invalidates the key the prompt was bound to (SoftwareKeyStore refuses it as a phone's keystore does). */
@RunWith(RobolectricTestRunner.class)
public class BiometricRulesTest {
    @Test
    public void refusingThePromptGoesBackToTheLogin() throws Exception {
        int refused = prompts(Integer.MAX_VALUE, LoginCpfFragment.class);
        assertEquals(FirebaseRemoteConfig.getInstance().getLong("biometric_max_attempts"), refused);
        assertFalse(LocalServer.sessionDao().isValid()); // the sign-in goes with it
    }

    @Test
    public void aPromptTurnedDownThenAcceptedLeadsToTheOffers() throws Exception {
        assertEquals(2, prompts(1, OfertasFragment.class)); // the first prompt turned down with its "Cancelar", the next one accepted
        assertTrue(LocalServer.sessionDao().isValid()); // the sign-in stays
        // androidx.biometric's permissions, declared: without them a phone's biometric check throws a SecurityException
        assertTrue(java.util.Arrays.asList(LocalServer.app().getPackageManager().getPackageInfo(LocalServer.app().getPackageName(),
                android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions).containsAll(java.util.Arrays.asList(
                android.Manifest.permission.USE_BIOMETRIC, android.Manifest.permission.USE_FINGERPRINT)));
    }

    /** Signs in through the screens and answers each prompt the sign-in opens, the first ones (refusals) with its
     *  "Cancelar", the next by accepting, until the screen shown is an until; the prompts answered. */
    private static int prompts(int refusals, Class<? extends Fragment> until) throws Exception {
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
        LocalServer.signInThroughScreens(host, "111.444.777-35", "(11) 98765-4321");
        Method negative = BiometricViewModel.class.getDeclaredMethod("getNegativeButtonListener");
        negative.setAccessible(true);
        Method label = BiometricViewModel.class.getDeclaredMethod("getNegativeButtonText");
        label.setAccessible(true);
        Method awaiting = BiometricViewModel.class.getDeclaredMethod("isAwaitingResult");
        awaiting.setAccessible(true);
        Method succeeded = BiometricViewModel.class.getDeclaredMethod("setAuthenticationResult", BiometricPrompt.AuthenticationResult.class);
        succeeded.setAccessible(true);
        Method crypto = BiometricViewModel.class.getDeclaredMethod("getCryptoObject");
        crypto.setAccessible(true);
        java.lang.reflect.Constructor<BiometricPrompt.AuthenticationResult> result = BiometricPrompt.AuthenticationResult.class
                .getDeclaredConstructor(BiometricPrompt.CryptoObject.class, int.class);
        result.setAccessible(true);
        int prompts = 0;
        for (int i = 0; i < 300 && !until.isInstance(shown(host)); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Fragment prompt = start.getSupportFragmentManager().findFragmentByTag("androidx.biometric.BiometricFragment");
            BiometricViewModel model = new ViewModelProvider(start).get(BiometricViewModel.class);
            if (prompt != null && (Boolean) awaiting.invoke(model)) {
                // bound to a cipher initialised on the key, the one made anew too (a phone's prompt refuses an uninitialised one)
                assertEquals(16, ((BiometricPrompt.CryptoObject) crypto.invoke(model)).getCipher().getIV().length);
                if (prompts++ < refusals) {
                    assertEquals("Cancelar", String.valueOf(label.invoke(model)));
                    ((DialogInterface.OnClickListener) negative.invoke(model)).onClick(null, DialogInterface.BUTTON_NEGATIVE);
                    SoftwareKeyStore.enrol(); // then enrols another finger: the key the prompt was bound to is invalidated
                } else {
                    succeeded.invoke(model, result.newInstance(null, BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC));
                }
            }
        }
        assertTrue(until.isInstance(shown(host)));
        // the side menu opens to the driver signed in by his biometrics only
        assertEquals(until == OfertasFragment.class ? DrawerLayout.LOCK_MODE_UNLOCKED : DrawerLayout.LOCK_MODE_LOCKED_CLOSED,
                container.getDrawerLayout().getDrawerLockMode(GravityCompat.START));
        return prompts;
    }
}
