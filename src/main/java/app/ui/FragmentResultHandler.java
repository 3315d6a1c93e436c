/*
 * One-argument callback that hands a DriverExists result, along with the fragment captured at
 * construction, to the fragment's static handleDriverExists and returns that call's Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FragmentResultHandler implements Function1 {
    private static int sequence = 1;
    private static int lastSequence;
    private net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeFragment fragment;

    public FragmentResultHandler(net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i1 = lastSequence + 87;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // A non-DriverExists argument fails the cast with ClassCastException; null passes the cast
        // unchanged.
        Unit result = net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeFragment.handleDriverExists(fragment, (DriverExists) o1);
        int i3 = lastSequence + 93;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
