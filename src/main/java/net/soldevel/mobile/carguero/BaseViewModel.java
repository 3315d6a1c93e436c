/*
 * Passes the Application up to ApplicationViewModel and owns one SingleEventLiveData of ViewAction
 * values, which getViewActions exposes. The class initializer and every getViewActions call also
 * update static counters shared by all instances, and the parity of those counters keeps each
 * throw branch from being reached.
 */
package net.soldevel.mobile.carguero;

import android.app.Application;
import app.ui.ApplicationViewModel;
import app.ui.SingleEventLiveData;
import app.ui.ViewAction;
import kotlin.jvm.internal.Intrinsics;

// net.soldevel.mobile.carguero.BaseViewModel: the application-holding base with one-off view actions
// (BaseViewModel.java of the first commit). app.ui.BaseViewModel is the framework base with channels
// (BaseViewModel.2), so callers import this one by name.
public class BaseViewModel extends ApplicationViewModel {
    private static int flowState;
    private static int flowCounter = 1;
    private static int staticCounter = 1;
    private static int staticSeed = 8;
    private static int staticState;
    private final SingleEventLiveData<ViewAction> viewActions = new SingleEventLiveData<>();

    static {
        // i is 46, so staticState becomes 46, and the even value skips the throw.
        int i = 1 + 45;
        staticState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public BaseViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "");
    }

    public final SingleEventLiveData<ViewAction> getViewActions() {
        int i = 2 % 2;
        int i1 = flowCounter + 9;
        int i2 = i1 % 128;
        flowState = i2;
        // flowCounter is always odd, starting at 1, so adding 9 gives an even i1 (10 on the first
        // call) and this branch is never taken.
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        SingleEventLiveData<ViewAction> liveData = this.viewActions;
        i2 += 25;
        // Adding 25 to the even i2 leaves flowCounter odd again (35 after the first call), so the
        // next check also falls through.
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return liveData;
    }
}
