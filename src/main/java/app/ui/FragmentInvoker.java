package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapts the fragment's event handler to Function1 so it can be passed as a callback. The argument must
 * be an ErrorAPI.
 */
public final class FragmentInvoker implements Function1 {
    private static int counter;
    private static int seed = 1;
    private net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeFragment fragment;

    public FragmentInvoker(net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 61;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // A non-ErrorAPI argument fails this cast with ClassCastException before the handler
        // runs.
        Unit result = net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeFragment.handleEvent(this.fragment, (ErrorAPI) obj);
        int i4 = counter + 89;
        seed = i4 % 128;
        char c = i4 % 2 != 0 ? '<' : 'M';
        if (c != '<') {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
