package app.ui;

import kotlin.jvm.internal.Intrinsics;
import net.soldevel.mobile.carguero.presentation.splashcreen.SplashScreenFragment;

import app.ui.Metadata;

@Metadata(k = 2, xi = 48, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\u001a\n\u0010\0\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\u0003\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\u0004\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\u0005\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\u0006\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\u0007\u001a\u00020\u0001*\u00020\u0002\u00a8\u0006\b", mv = {2, 1, 0}, d2 = {"splashScreenEvent", "", "Lnet/soldevel/mobile/carguero/presentation/splashcreen/SplashScreenFragment;", "splashRedirectLoggedEvent", "splashRedirectNotLoggedEvent", "splashLogoutEvent", "biometricSuccessEvent", "biometricErrorEvent", "app_productionRelease"})
public final class SplashNavigation {

    // Branch counters: oddCounter always stays odd and evenCounter even, so the trap branches never run.
    private static int oddCounter = 1;
    private static int evenCounter;
    
    public static final void splashScreenEvent(SplashScreenFragment $this$splashScreenEvent) {
        int zero = 2 % 2;
        int entryStep = evenCounter + 47;
        oddCounter = entryStep % 128;
        if (entryStep % 2 == 0) {
            Intrinsics.checkNotNullParameter($this$splashScreenEvent, "");
            FragmentScreenTracker.logScreenView($this$splashScreenEvent, "SplashScreen", "SplashScreenFragment", "splash_screen");
            int trap = 4 / 0;
        } else {
            Intrinsics.checkNotNullParameter($this$splashScreenEvent, "");
            FragmentScreenTracker.logScreenView($this$splashScreenEvent, "SplashScreen", "SplashScreenFragment", "splash_screen");
        }
        int exitStep = evenCounter + 75;
        oddCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }
    
    public static final void splashRedirectLoggedEvent(SplashScreenFragment $this$splashRedirectLoggedEvent) {
        int zero = 2 % 2;
        int entryStep = oddCounter + 125;
        evenCounter = entryStep % 128;
        if (entryStep % 2 != 0) {
            Intrinsics.checkNotNullParameter($this$splashRedirectLoggedEvent, "");
            FragmentScreenTracker.logEvent($this$splashRedirectLoggedEvent, "splash_screen_redirect_logged");
            throw null;
        }
        Intrinsics.checkNotNullParameter($this$splashRedirectLoggedEvent, "");
        FragmentScreenTracker.logEvent($this$splashRedirectLoggedEvent, "splash_screen_redirect_logged");
        int exitStep = evenCounter + 25;
        oddCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }
    
    public static final void splashRedirectNotLoggedEvent(SplashScreenFragment $this$splashRedirectNotLoggedEvent) {
        int zero = 2 % 2;
        int entryStep = evenCounter + 107;
        oddCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        Intrinsics.checkNotNullParameter($this$splashRedirectNotLoggedEvent, "");
        FragmentScreenTracker.logEvent($this$splashRedirectNotLoggedEvent, "splash_screen_redirect_not_logged");
        int exitStep = oddCounter + 59;
        evenCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }
    
    public static final void splashLogoutEvent(SplashScreenFragment $this$splashLogoutEvent) {
        int zero = 2 % 2;
        int entryStep = oddCounter + 59;
        evenCounter = entryStep % 128;
        if (entryStep % 2 != 0) {
            Intrinsics.checkNotNullParameter($this$splashLogoutEvent, "");
            FragmentScreenTracker.logEvent($this$splashLogoutEvent, "splash_screen_redirect_logout");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter($this$splashLogoutEvent, "");
        FragmentScreenTracker.logEvent($this$splashLogoutEvent, "splash_screen_redirect_logout");
        int exitStep = oddCounter + 111;
        evenCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }
    
    public static final void biometricSuccessEvent(SplashScreenFragment $this$biometricSuccessEvent) {
        int zero = 2 % 2;
        int entryStep = oddCounter + 15;
        evenCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        Intrinsics.checkNotNullParameter($this$biometricSuccessEvent, "");
        FragmentScreenTracker.logEvent($this$biometricSuccessEvent, "splash_screen_biometric_success");
        int exitStep = oddCounter + 3;
        evenCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 58 / 0;
        }
    }
    
    public static final void biometricErrorEvent(SplashScreenFragment $this$biometricErrorEvent) {
        int zero = 2 % 2;
        int entryStep = oddCounter + 25;
        evenCounter = entryStep % 128;
        if (entryStep % 2 != 0) {
            Intrinsics.checkNotNullParameter($this$biometricErrorEvent, "");
            FragmentScreenTracker.logEvent($this$biometricErrorEvent, "splash_screen_biometric_error");
            int trap = 5 / 0;
        } else {
            Intrinsics.checkNotNullParameter($this$biometricErrorEvent, "");
            FragmentScreenTracker.logEvent($this$biometricErrorEvent, "splash_screen_biometric_error");
        }
    }
}
