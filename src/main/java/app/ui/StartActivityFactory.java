/*
 * Zero-argument Kotlin function bound to a StartActivity. Invoking it calls StartActivity.dispatch
 * with the activity packed into a one-element array, together with ints read on each call from
 * LaunchSeed, LaunchOffset, LaunchToken and a static read on DependencyCycleException. The result
 * is cast to Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StartActivityFactory implements Function0 {
    // Branch counters used by invoke().
    private static int stepEcho;
    private static int stepCount = 1;
    private net.soldevel.mobile.carguero.StartActivity activity;

    public StartActivityFactory(net.soldevel.mobile.carguero.StartActivity startActivity) {
        this.activity = startActivity;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int next = stepCount + 17;
        stepEcho = next % 128;
        // Both branches build the same arguments and make the same dispatch call; they differ only
        // in the steps that follow it.
        if (next % 2 == 0) {
            // Calls into StartActivity through its indirect dispatcher.
            Object[] args = {this.activity};
            // The reads run in a fixed order: first the Firebase value, then the offset, and then
            // the seed and the token as the argument list is evaluated from left to right.
            int firebaseValue = com.google.firebase.components.DependencyCycleException.read();
            int offset = LaunchOffset.value();
            // The cast accepts only a Unit or null from dispatch; any other object throws
            // ClassCastException.
            Unit result = (Unit) net.soldevel.mobile.carguero.StartActivity.dispatch(LaunchSeed.value(), offset,
                    -626935727, args, firebaseValue, 626935730, LaunchToken.current.value());
            int after = stepCount + 97;
            stepEcho = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return result;
        }
        Object[] args = {this.activity};
        int firebaseValue = com.google.firebase.components.DependencyCycleException.read();
        int offset = LaunchOffset.value();
        Unit result = (Unit) net.soldevel.mobile.carguero.StartActivity.dispatch(LaunchSeed.value(), offset,
                -626935727, args, firebaseValue, 626935730, LaunchToken.current.value());
        ((Object) null).hashCode();
        throw null;
    }
}
