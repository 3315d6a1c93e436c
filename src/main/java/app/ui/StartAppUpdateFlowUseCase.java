package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;

import android.app.Activity;

@Metadata(k = 1, xi = 48, d1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J \u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\t2\b\u0010\n\u001a\u0004\u0018\u00010\u000b2\u0006\u0010\f\u001a\u00020\rR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000e", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/appUpdate/business/StartAppUpdateFlowUseCase;", "", "appUpdateManager", "Lcom/google/android/play/core/appupdate/AppUpdateManager;", "<init>", "(Lcom/google/android/play/core/appupdate/AppUpdateManager;)V", "invoke", "", "activity", "Landroid/app/Activity;", "updateInfo", "Lcom/google/android/play/core/appupdate/AppUpdateInfo;", "appUpdateType", "Lcom/google/android/play/core/appupdate/AppUpdateOptions;", "app_productionRelease"})
public final class StartAppUpdateFlowUseCase {
    private static int spare;
    private static int flowCounter;
    private static int flowState = 1;
    private static int seed = 8;
    private static int initState;
    private final AppUpdateManager appUpdateManager;

    static {
        initState = 1;
        initState = 93 % 128;
        if (93 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public StartAppUpdateFlowUseCase(AppUpdateManager appUpdateManager) {
        Intrinsics.checkNotNullParameter(appUpdateManager, "");
        this.appUpdateManager = appUpdateManager;
    }

    public final void invoke(Activity activity, AppUpdateInfo appUpdateInfo, AppUpdateOptions appUpdateOptions) {
        int i = 2 % 2;
        int i1 = flowCounter + 109;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(appUpdateOptions, "");
        if (appUpdateInfo != null) {
            int i3 = flowState + 91;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            this.appUpdateManager.startUpdateFlow(appUpdateInfo, activity, appUpdateOptions);
            int i5 = flowCounter + 43;
            flowState = i5 % 128;
            int i6 = i5 % 2;
        }
    }
}
