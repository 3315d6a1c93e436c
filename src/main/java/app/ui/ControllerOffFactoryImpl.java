package app.ui;

import androidx.fragment.app.Fragment;

import app.ui.bo;
import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0007\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u0010\u0010\u0006\u001a\u00020\u00032\u0006\u0010\u0007\u001a\u00020\u0002H\u0016\u00a8\u0006\b", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/plugin/feature/offline/gateway/ControllerOffFactoryImpl;", "Lnet/soldevel/mobile/carguero/framework/ControllerFactory;", "Lnet/soldevel/mobile/carguero/ui/offline/OfflineFragment;", "Lnet/soldevel/mobile/carguero/presentation/offline/gateway/OfflineController;", "<init>", "()V", "create", "context", "app_productionRelease"})
public final class ControllerOffFactoryImpl implements ControllerFactory {
    private static int flowState = 1;
    private static int flowSpare = 1;
    private static int flowSeed;
    private static int flowMirror;
    private static int flowInit;

    static {
        int start = 1 + 117;
        flowInit = start % 128;
        int parity = start % 2;
    }

    private static OfflineController createController(OfflineScreenFragment offlineFragment) {
        int padding = 2 % 2;
        Intrinsics.checkNotNullParameter(offlineFragment, "");
        Fragment fragment = (Fragment) offlineFragment;
        OfflineController controller = new bo(fragment).IconCompatParcelizer(OfflineViewModel.class);
        int exitStep = flowState + 59;
        flowMirror = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return controller;
    }

    @Override
    public final Controller create(Object obj) {
        int padding = 2 % 2;
        int step = flowState + 93;
        flowMirror = step % 128;
        int parity = step % 2;
        Controller controller = (Controller) createController((OfflineScreenFragment) obj);
        int exitStep = flowState + 13;
        flowMirror = exitStep % 128;
        int exitParity = exitStep % 2;
        return controller;
    }
}
