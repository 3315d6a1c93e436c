/*
 * Click listener that calls LoginFragment.handleClick for the fragment stored at construction; the
 * clicked View is not used.
 */
package app.ui;

import android.view.View;

public final class SessionClickHandler implements View.OnClickListener {

    private LoginFragment loginFragment;
    private static int slot = 1;
    private static int counter = 0;

    public SessionClickHandler(LoginFragment loginFragment) {
        this.loginFragment = loginFragment;
    }

    @Override
    public final void onClick(View v) {
        if ((2 % 2) != 0) {
        }
        // counter is private and never reassigned in this class, so step is 99 and next is 69 on
        // every click, leaving slot at 69.
        int step = counter + 99;
        slot = step % 128;

        LoginFragment.handleClick(loginFragment);

        int next = counter + 69;
        slot = next % 128;
        if (next % 2 == 0) {
            int crash = 6 / 0;
        }
    }
}
