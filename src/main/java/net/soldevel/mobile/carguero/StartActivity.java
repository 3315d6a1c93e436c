package net.soldevel.mobile.carguero;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.ui.BaseBottomSheet;
import app.ui.BiometricAuthManager;
import app.ui.ViewAction;

import kotlin.Unit;

/**
 * Launcher activity: hosts the main navigation graph, whose first destination is the splash screen.
 */
public class StartActivity extends AppCompatActivity {
    // Set by ActivityInjector.
    public BiometricAuthManager biometricAuthManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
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
