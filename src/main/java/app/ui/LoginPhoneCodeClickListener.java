/*
 * Forwards a click to the fragment's button click handler, passing the fragment and the button
 * captured at construction.
 */
package app.ui;

import android.view.View;
import android.widget.Button;

import net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeFragment.ButtonClickHandler;

public final class LoginPhoneCodeClickListener implements View.OnClickListener {
    private static int counter;
    private static int seed = 1;
    private net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeFragment fragment;
    private Button button;

    public LoginPhoneCodeClickListener(net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeFragment fragment, Button button) {
        this.fragment = fragment;
        this.button = button;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seed + 49;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ButtonClickHandler.handleClick(this.fragment, this.button);
        int i4 = seed + 117;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 34 / 0;
        }
    }
}
