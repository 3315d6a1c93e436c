package app.ui;

import app.ui.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.fragment.app.Fragment;
import androidx.core.content.ContextCompat;

import java.util.Arrays;

@Metadata(d1 = {"\u0000.\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u0011\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a%\u0010\u0006\u001a\u00020\u0007*\u00020\b2\u0012\u0010\t\u001a\n\u0012\u0006\b\u0001\u0012\u00020\u00040\u0003\"\u00020\u0004H\u0002\u00a2\u0006\u0002\u0010\n\u001a\"\u0010\u000b\u001a\u00020\f*\u00020\b2\u0016\b\u0002\u0010\r\u001a\u0010\u0012\u0004\u0012\u00020\u0007\u0012\u0004\u0012\u00020\f\u0018\u00010\u000e\u001a\u001d\u0010\u000f\u001a\u00020\f*\u00020\b2\f\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u00a2\u0006\u0002\u0010\u0010\"\u000e\u0010\u0000\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\u0000\"\u0016\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003X\u0082\u000e\u00a2\u0006\u0004\n\u0002\u0010\u0005\u00a8\u0006\u0011"}, d2 = {"MEDIA_PERMISSION", "", "GPSPermissions", "", "", "[Ljava/lang/String;", "verifyPermissions", "", "Landroidx/fragment/app/Fragment;", "permissions", "(Landroidx/fragment/app/Fragment;[Ljava/lang/String;)Z", "gpsPermissions", "", "callback", "Lkotlin/Function1;", "askPermissions", "(Landroidx/fragment/app/Fragment;[Ljava/lang/String;)V", "app_productionRelease"}, k = 2, mv = {2, 1, 0}, xi = 48)
public final class PermissionHelper {
    private static final int MEDIA_PERMISSION = 800;
    private static String[] GPSPermissions = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};

    private static void access$askPermissions(Fragment $this$askPermissions, String[] permissions) {
        $this$askPermissions.requestPermissions(permissions, 800);
    }

    private static final boolean access$verifyPermissions(Fragment $this$verifyPermissions, String... permissions) {
        for (String it : permissions) {
            if (ContextCompat.checkSelfPermission($this$verifyPermissions.requireContext(), it) == -1) {
                return false;
            }
        }
        return true;
    }

    private static void gpsPermissions$default(Fragment fragment, Function1 function1, int i) {
        if ((i & 1) != 0) {
            function1 = null;
        }
        gpsPermissions(fragment, function1);
    }

    public static final void gpsPermissions(Fragment $this$gpsPermissions, Function1<? super Boolean, Unit> callback) {
        if (access$verifyPermissions($this$gpsPermissions, Arrays.copyOf(GPSPermissions, GPSPermissions.length))) {
            if (callback != null) {
                callback.invoke(true);
                return;
            }
            return;
        }
        access$askPermissions($this$gpsPermissions, GPSPermissions);
        if (callback != null) {
            callback.invoke(false);
        }
    }
}
