/*
 * Click listener that calls LoginFragment.handleSecondaryClick for its stored fragment, ignoring
 * the clicked view.
 */
package app.ui;

import android.view.View;

public final class SessionCloseClickHandler implements View.OnClickListener {
    private LoginFragment loginFragment;
    private static int counter = 1;
    private static int slot = 0;

    public SessionCloseClickHandler(LoginFragment loginFragment) {
        this.loginFragment = loginFragment;
    }

    @Override
    public final void onClick(View v) {
        if ((2 % 2) != 0) {
        }

        // slot is private and never reassigned, so counter is set to 97 and then to 115 on each
        // click.
        int step = slot + 97;
        counter = step % 128;

        LoginFragment.handleSecondaryClick(loginFragment);
        int next = slot + 115;
        counter = next % 128;
    }
}
