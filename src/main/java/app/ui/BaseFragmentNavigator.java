package app.ui;

import android.os.SystemClock;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import java.lang.ref.WeakReference;

import app.ui.Metadata;

@Metadata(k = 1, xi = 48, d1 = {"\0*\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0017\u0018\0 \r2\u00020\u0001:\u0001\rB\u0015\u0012\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u001c\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\n\b\u0002\u0010\u000b\u001a\u0004\u0018\u00010\fH\u0004R\u0014\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000e"}, mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/navigation/base/BaseFragmentNavigator;", "", "fragment", "Ljava/lang/ref/WeakReference;", "Landroidx/fragment/app/Fragment;", "<init>", "(Ljava/lang/ref/WeakReference;)V", "navigate", "", "action", "Landroidx/navigation/NavDirections;", "navOptions", "Landroidx/navigation/NavOptions;", "Companion", "app_productionRelease"})
public class BaseFragmentNavigator {
    private static final int MIN_NAV_INTERVAL = 600;
    private static long lastNavTime;
    private static Companion companion;
    private final WeakReference<Fragment> fragmentRef;

    static {
        new Companion((byte) 0);
    }

    public BaseFragmentNavigator(WeakReference<Fragment> weakReference) {
        this.fragmentRef = weakReference;
    }

    public static final long getLastNavTime() {
        return lastNavTime;
    }

    public static final void setLastNavTime(long time) {
        lastNavTime = time;
    }

    protected final void navigate(NavDirections action, NavOptions navOptions) {
        // Ignore requests that come too soon after the previous navigation
        if (SystemClock.elapsedRealtime() - lastNavTime < MIN_NAV_INTERVAL) {
            return;
        }
        lastNavTime = SystemClock.elapsedRealtime();
        Fragment fragment = this.fragmentRef.get();
        if (fragment != null) {
            NavController navController = NavHostFragment.findNavController(fragment);
            if (navController != null) {
                navController.navigate(action, navOptions);
            }
        }
    }

    // Navigates without any NavOptions
    public static void navigate(BaseFragmentNavigator baseFragmentNavigator, NavDirections navDirections) {
        baseFragmentNavigator.navigate(navDirections, null);
    }

    @Metadata(k = 1, xi = 48, d1 = {"\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\t\n\u0002\b\u0005\n\u0002\u0010\b\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\u000e\u0010\n\u001a\u00020\u000bX\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\f"}, mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/navigation/base/BaseFragmentNavigator$Companion;", "", "<init>", "()V", "LAST_NAV_TIME", "", "getLAST_NAV_TIME", "()J", "setLAST_NAV_TIME", "(J)V", "MIN_NAV_INTERVAL", "", "app_productionRelease"})
    public static final class Companion {

        private Companion() {}

        public Companion(byte marker) {
            this();
        }

        private static void setLastNavTime(long time) {
            BaseFragmentNavigator.setLastNavTime(time);
        }

        private static long getLastNavTime() {
            return BaseFragmentNavigator.getLastNavTime();
        }
    }
}
