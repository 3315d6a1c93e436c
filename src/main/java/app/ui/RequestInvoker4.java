/*
 * Function1 that packs the captured binding, the captured controller and the Boolean argument into
 * an array. It hands the array to ActionController.dispatch and returns the Unit that dispatch
 * produces.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.onesignal.notifications.activities.NotificationOpenedActivityHMS$IconCompatParcelizer;

public final class RequestInvoker4 implements Function1 {
    private static int flowCheck;
    private static int flowState = 1;
    private ConverterBinding binding;
    private ActionController controller;

    public RequestInvoker4(ConverterBinding converterBinding, ActionController actionController) {
        this.binding = converterBinding;
        this.controller = actionController;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int next = flowState + 119;
        flowCheck = next % 128;
        int parity = next % 2;
        // dispatch receives the array in this order: binding, controller, flag. The Boolean cast
        // throws ClassCastException for any other type.
        Object[] objArr = {this.binding, this.controller, (Boolean) obj};
        // The cached start uptime and a notification-library helper value go straight into
        // dispatch, along with two fixed constants and two values from DispatchSeed and Metrics.
        int startUptime = UptimeProbe.cachedStartUptime();
        int hmsSeed = NotificationOpenedActivityHMS$IconCompatParcelizer.IconCompatParcelizer();
        // dispatch returns Object, and the cast to Unit throws if it returns another type.
        Unit result = (Unit) ActionController.dispatch(186862113, DispatchSeed.next(), -186862108, startUptime,
                Metrics.next(), objArr, hmsSeed);
        int exit = flowCheck + 75;
        flowState = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
