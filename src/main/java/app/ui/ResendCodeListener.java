/*
 * Click listener that routes a resend-code tap to the fragment's static dispatch method, passing
 * four keys freshly drawn from KeySource and the fragment wrapped in an argument array.
 */
package app.ui;

import android.view.View;

public final class ResendCodeListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int lastSequence;
    private net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeFragment fragment;

    public ResendCodeListener(net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = lastSequence + 39;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = {fragment};
        // The four keys are drawn in this fixed order, but dispatch receives them reordered:
        // first, fourth, second, third.
        int drawerState = KeySource.nextKey();
        int registryValue = KeySource.nextKey();
        int helperFirst = KeySource.nextKey();
        int helperSecond = KeySource.nextKey();
        if (i2 == 0) {
            net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeFragment.dispatch(1628789001, drawerState, helperSecond, -1628788999, registryValue, helperFirst, os);
            throw null;
        }
        // Two fixed constants and the key values select the dispatched action; the fragment
        // travels as the sole element of the Object array.
        net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeFragment.dispatch(1628789001, drawerState, helperSecond, -1628788999, registryValue, helperFirst, os);
    }
}
