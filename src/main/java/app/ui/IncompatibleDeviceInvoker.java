/*
 * Kotlin one-argument function that casts its argument to OnBackPressedCallback and passes it,
 * with the activity captured at construction, to IncompatibleDeviceActivity.handleCallback,
 * returning the Unit it gets back.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import net.soldevel.mobile.carguero.security.IncompatibleDeviceActivity;


public final class IncompatibleDeviceInvoker implements Function1 {

    private IncompatibleDeviceActivity activity;
    private static int flag = 1;
    private static int state;

    public IncompatibleDeviceInvoker(IncompatibleDeviceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        int flagVar = 2 % 2;
        int i = state;
        int i2 = i + 37;
        flag = i2 % 128;
        if (i2 % 2 == 0) {
            IncompatibleDeviceActivity.handleCallback(this.activity, (androidx.activity.OnBackPressedCallback) obj);
            throw null;
        }
        // The cast throws ClassCastException if invoke gets anything other than an
        // OnBackPressedCallback; a null argument passes the cast and reaches handleCallback as
        // null.
        Unit result = IncompatibleDeviceActivity.handleCallback(this.activity, (androidx.activity.OnBackPressedCallback) obj);
        int i4 = state + 113;
        flag = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
