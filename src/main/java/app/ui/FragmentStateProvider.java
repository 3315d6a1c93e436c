/*
 * Supplier that asks the login phone-code fragment it holds to create an AppSignatureHelper, and
 * returns that helper.
 */
package app.ui;

public final class FragmentStateProvider implements Supplier5 {
    private static int sequence = 1;
    private static int lastSequence;
    private net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeFragment fragment;

    public FragmentStateProvider(net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sequence + 111;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        // Each invoke() makes a fresh call, so any caching depends on createAppSignatureHelper
        // itself.
        AppSignatureHelper gg = net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeFragment.createAppSignatureHelper(fragment);
        int i3 = sequence + 15;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        return gg;
    }
}
