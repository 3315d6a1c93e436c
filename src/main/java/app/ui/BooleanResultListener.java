/*
 * Takes a Boolean result and passes it, with the held LandingSource, as a two-element argument
 * array to LandingSource.dispatch, together with values read from GuardCode, GuardKey and
 * GuardNonce$1.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class BooleanResultListener implements Consumer {
    private static int callState;
    private static int rippleHeight = 1;
    private LandingSource landingSource;

    public BooleanResultListener(LandingSource landingSource2) {
        this.landingSource = landingSource2;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        int i = 2 % 2;
        // callState stays 0 in this class, so this sum is always 99, which is odd, and the first
        // branch runs.
        int i1 = callState + 99;
        rippleHeight = i1 % 128;
        if (i1 % 2 != 0) {
            // A null result fails on unboxing, and a non-Boolean fails with ClassCastException.
            Object[] objArr = {this.landingSource, ((Boolean) obj).booleanValue()};
            int code = GuardCode.instance.value();
            int key = GuardKey.value();
            LandingSource.dispatch(2098387540, -2098387534, GuardKey.value(), GuardNonce$1.value(), objArr, code, key);
            // With callState still 0 the sum is 25, which is odd, so the method returns after
            // dispatching.
            int i2 = callState + 25;
            rippleHeight = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        Object[] objArr = {this.landingSource, ((Boolean) obj).booleanValue()};
        int code = GuardCode.instance.value();
        int key = GuardKey.value();
        LandingSource.dispatch(2098387540, -2098387534, GuardKey.value(), GuardNonce$1.value(), objArr, code, key);
        throw null;
    }
}
