/*
 * Click listener that passes its fragment and view binding to the fragment's static login-button
 * handler when tapped.
 */
package app.ui;

import android.view.View;

public final class LoginButtonListener implements View.OnClickListener {
    private static int lastSequence;
    private static int sequence = 1;
    private net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeFragment fragment;
    private DetailsViewBinding binding;

    public LoginButtonListener(net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeFragment fragment, DetailsViewBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = lastSequence + 101;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // The tapped view is not used; the binding captured at construction supplies the screen
        // state instead.
        net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeFragment.onLoginButtonClick(fragment, binding);
        int i3 = lastSequence + 79;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 79 / 0;
        }
    }
}
