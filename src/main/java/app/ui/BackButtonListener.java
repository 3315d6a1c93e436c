/*
 * Click listener that forwards a tap to the back-button handler of the login phone-code fragment
 * it was created with.
 */
package app.ui;

import android.view.View;

public final class BackButtonListener implements View.OnClickListener {
    private static int lastSequence;
    private static int sequence = 1;
    private net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeFragment fragment;

    public BackButtonListener(net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = lastSequence + 87;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeFragment.onBackButtonClick(fragment);
            throw null;
        }
        // The tapped view is ignored; only the stored fragment goes to the static handler.
        net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeFragment.onBackButtonClick(fragment);
        int i2 = lastSequence + 125;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }
}
