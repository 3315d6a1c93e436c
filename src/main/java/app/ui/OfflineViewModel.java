package app.ui;

import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\0\b\u0017\u0018\u00002\u00020\u00012\u00020\u0002B\u0007\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u0010\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0016\u00a8\u0006\t", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/plugin/feature/offline/gateway/OfflineViewModel;", "Lnet/soldevel/mobile/carguero/plugin/feature/session/gateway/SessionViewModel;", "Lnet/soldevel/mobile/carguero/presentation/offline/gateway/OfflineController;", "<init>", "()V", "getInfoRelease", "", "channelName", "", "app_productionRelease"})
public class OfflineViewModel extends SessionViewModel implements OfflineController {
    private static int flowMirror;
    private static int flowSpare = 1;
    private static int flowSeed = 8;
    private static int flowState = 1;
    private static int flowInit;

    static {
        int start = 1 + 29;
        flowInit = start % 128;
        if (start % 2 != 0) {
            int crash = 25 / 0;
        }
    }

    private static final Unit process(OfflineViewModel offlineViewModel, String str, Result resultError) {
        int padding = 2 % 2;
        int step = flowState + 39;
        flowMirror = step % 128;
        Unit unit;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(resultError, "");
            offlineViewModel.postValue(str, resultError);
            unit = Unit.INSTANCE;
            int crash = 5 / 0;
        } else {
            Intrinsics.checkNotNullParameter(resultError, "");
            offlineViewModel.postValue(str, resultError);
            unit = Unit.INSTANCE;
        }
        int exitStep = flowMirror + 1;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
        return unit;
    }

    @Override
    public final void getInfoRelease(String channelName) {
        int padding = 2 % 2;
        Intrinsics.checkNotNullParameter((Object) channelName, "");
        dispatchUseCase(null, (UseCase2) fetchInfoRelease(), new OfflineChannelInvoker(this, channelName));
        int exitStep = flowMirror + 83;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    public static Unit handleRequest(OfflineViewModel offlineViewModel, String str, Result resultError) {
        int padding = 2 % 2;
        int step = flowState + 89;
        flowMirror = step % 128;
        if (step % 2 != 0) {
            process(offlineViewModel, str, resultError);
            throw null;
        }
        Unit unit = process(offlineViewModel, str, resultError);
        int exitStep = flowMirror + 115;
        flowState = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
