/*
 * Passes a Request4 argument in a one-element array to LandingSource.dispatch, with values from
 * GuardSeed, GuardSalt, GuardToken and GuardStamp$Holder, and returns the result as a Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ServiceCallFunction implements Function1 {
    private static int callState = 1;
    private static int rippleHeight;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // rippleHeight stays 0 in this class, so the sum is always 29, which is odd, and the final
        // return runs.
        int i1 = rippleHeight + 29;
        callState = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {(Request4) obj};
        int seed = GuardSeed.value();
        int salt = GuardSalt.value();
        int token = GuardToken.instance.value();
        int stamp = GuardStamp$Holder.value();
        if (i2 == 0) {
            Unit unit = (Unit) LandingSource.dispatch(-1956909112, 1956909117, token, stamp, objArr, seed, salt);
            throw null;
        }
        return (Unit) LandingSource.dispatch(-1956909112, 1956909117, token, stamp, objArr, seed, salt);
    }
}
