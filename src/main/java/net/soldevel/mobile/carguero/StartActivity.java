package net.soldevel.mobile.carguero;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.BaseBottomSheet;
import app.ui.BiometricAuthManager;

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
