package net.soldevel.mobile.carguero;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.biometric.BiometricPrompt;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.ui.BaseBottomSheet;
import app.ui.BiometricAuthManager;
import app.ui.BiometricAuthenticator;
import app.ui.ViewAction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Launcher activity: hosts the main navigation graph, whose first destination is the splash screen.
 */
public class StartActivity extends AppCompatActivity {
    // Set by ActivityInjector.
    public BiometricAuthManager biometricAuthManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The launcher's tap over the running app, whose task another opener began (the store's "Open"): Android adds
        // this screen over it, which leaves at once so that the running screen shows, not the splash and a second main screen.
        if (!isTaskRoot() && getIntent().hasCategory(Intent.CATEGORY_LAUNCHER)) {
            finish();
            return;
        }
        setContentView(R.layout.activity_start);
        biometricAuthManager = ((App) getApplication()).appComponent().get(BiometricAuthManager.class);
        // The login's biometric requests (requestState true) open the prompt here (ActivityResultHandler$4).
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, continuation) ->
                        biometricAuthManager.getRequestState().collect(new StartActivity$ActivityResultHandler$4<>(this), continuation));
        // Made anew once it had handed on to the main screen (a new process, or a configuration change while behind
        // it): its graph, restored empty, starts at the splash again; back from the main screen leaves, as in onRestart.
        if (savedInstanceState != null && savedInstanceState.getBoolean("handed_on")) {
            finish();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("handed_on", ((NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.start_nav_host))
                .getNavController().getCurrentDestination() == null);
    }

    // Back from the main screen: the splash handed on to it (the start graph is empty, its screen still shown), so the app
    // is left rather than the splash shown again. Kept while the main screen runs, for the biometric requests above.
    @Override
    protected void onRestart() {
        super.onRestart();
        if (((NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.start_nav_host)).getNavController()
                .getCurrentDestination() == null) {
            finish();
        }
    }

    // The prompt for the driver's fingerprint or face; its outcome answers the waiting request.
    public static void onConditionMet(StartActivity activity) {
        new BiometricAuthenticator(new BiometricAuthenticator.BiometricCallbacks() {
            @Override
            public void onAuthenticationSuccess(BiometricPrompt.AuthenticationResult result) {
                activity.biometricAuthManager.notifyResult(BiometricAuthManager.AuthResult.SUCCESS);
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                activity.biometricAuthManager.notifyResult(BiometricAuthManager.AuthResult.FAILURE);
            }

            @Override
            public void onAuthenticationFailed() {
            }
        }).authenticate(activity);
    }

    // Carries out a navigation the start screens ask for: on to a destination of the start graph,
    // or back (leaving the activity when the graph has nothing to go back to).
    public static Unit handleAction(StartActivity activity, ViewAction action) {
        NavController navController = ((NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.start_nav_host)).getNavController();
        if (action instanceof ViewAction.NavigateTo) {
            navController.navigate(((ViewAction.NavigateTo) action).getDirections());
        } else if (action instanceof ViewAction.NavigateBack && !navController.popBackStack()) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }

    // The progress sheet the installed view injector hands out (BaseProgressFragment shows it).
    public static BaseBottomSheet getBottomSheet() {
        return StartActivityViewInjector.getSelf().getProgressBottomSheet();
    }

    /**
     * What the start screens take from the application: the progress sheet and whether the new
     * sign-up is mocked. StartupCoroutine installs the implementation.
     */
    public interface StartActivityViewInjector {
        Companion Companion = new Companion();

        BaseBottomSheet getProgressBottomSheet();

        boolean getMockNewSingUp();

        static StartActivityViewInjector getSelf() {
            return Companion.self;
        }

        final class Companion {
            private StartActivityViewInjector self;

            private Companion() {
            }

            public void install(StartActivityViewInjector injector) {
                self = injector;
            }
        }
    }
}
