package app.ui;

import android.os.Process;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * View model for the without-connect screen. It asks InfoReleaseUseCase for release info and
 * passes each result to postValue, tagged with the channel name that was requested.
 */
public final class WithoutConnectViewModel extends SessionViewModel implements WithoutConnectController {
    private static int spare;
    private static int mirror;
    public static int uidCallCount;
    private static int seed;
    private static int counter;
    private static int initState;
    public static int uid;

    static {
        initState = 1;
        seed = 8;
        counter = 1;
        initState = 13 % 128;
        int i = 13 % 2;
    }

    /**
     * Sends a use-case result back into the view model. A null result fails the non-null check
     * before postValue runs. str is passed on without a check.
     */
    private static final Unit infoRelease(WithoutConnectViewModel viewModel, String str, Result result) {
        int i = 2 % 2;
        int i2 = counter + 109;
        mirror = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(result, "");
        viewModel.postValue(str, result);
        Unit unit = Unit.INSTANCE;
        int i4 = mirror + 123;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    @Override
    public final void getInfoRelease(String str) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(str, "");
        // The action captures this view model and str, so each result is reported under the name
        // that was requested, even when several requests overlap.
        dispatchUseCase(null, (InfoReleaseUseCase) fetchInfoRelease(), new WithoutConnectAction(this, str));
        int i2 = mirror + 5;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    // Refreshes the cached uid only once every 9818279 calls.
    public static int getUid() {
        // The first call (count 0) and every 9818279th call after it read Process.myUid(). All
        // other calls return the stored field. The counter and field are shared static state with
        // no locking.
        int count = uidCallCount;
        int remainder = count % 9818279;
        uidCallCount = count + 1;
        if (remainder != 0) {
            return uid;
        }
        return uid = Process.myUid();
    }

    /**
     * Public entry point used by WithoutConnectAction, because infoRelease is private.
     */
    public static Unit readInfoRelease(WithoutConnectViewModel viewModel, String str, Result result) {
        int i = 2 % 2;
        int i2 = counter + 113;
        mirror = i2 % 128;
        if (i2 % 2 != 0) {
            infoRelease(viewModel, str, result);
            throw null;
        }
        Unit unit = infoRelease(viewModel, str, result);
        int i3 = counter + 89;
        mirror = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}
