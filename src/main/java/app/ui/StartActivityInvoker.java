/*
 * One-argument Kotlin function bound to a StartActivity. Each call casts its argument to
 * ViewAction, hands it with the activity to StartActivity.handleAction and returns the Unit that
 * comes back.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StartActivityInvoker implements Function1 {
    // Branch counters used by invoke().
    private static int stepCount = 1;
    private static int stepEcho;
    private net.soldevel.mobile.carguero.StartActivity activity;

    public StartActivityInvoker(net.soldevel.mobile.carguero.StartActivity startActivity) {
        this.activity = startActivity;
    }

    @Override
    public final Object invoke(Object viewAction) {
        int ignored = 2 % 2;
        int next = stepCount + 49;
        stepEcho = next % 128;
        int parity = next % 2;
        // An argument that is not a ViewAction throws ClassCastException before handleAction runs,
        // while null passes the cast.
        Unit result = net.soldevel.mobile.carguero.StartActivity.handleAction(this.activity, (ViewAction) viewAction);
        int after = stepCount + 89;
        stepEcho = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
