/*
 * Focus listener that forwards each focus change, with the stored ReaderPageBinding and
 * LoginFragment, to LoginFragment.handleFieldFocus; the View argument is not used.
 */
package app.ui;

import android.view.View;

public final class DialogFocusHandler implements View.OnFocusChangeListener {

    private ReaderPageBinding readerPage;
    private LoginFragment loginFragment;

    private static int slot = 1;
    private static int counter = 0;

    public DialogFocusHandler(ReaderPageBinding readerPage, LoginFragment loginFragment) {
        this.readerPage = readerPage;
        this.loginFragment = loginFragment;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        if ((2 % 2) != 0) {
        }

        // slot is private and never reassigned here, so step is always 1 + 9 = 10, counter becomes
        // 10, and the even value sends control to the else branch.
        int step = slot + 9;
        counter = step % 128;

        ReaderPageBinding arg = readerPage;

        if (step % 2 != 0) {
            LoginFragment.handleFieldFocus(arg, loginFragment, hasFocus);
            int crash = 33 / 0;
        } else {
            LoginFragment.handleFieldFocus(arg, loginFragment, hasFocus);
        }
    }
}
