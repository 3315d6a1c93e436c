package app.ui;

import android.view.View;

/**
 * Focus listener that forwards each focus change to LoginFragment.handleOtherFieldFocus with the
 * stored ReaderPageBinding and fragment; the View argument is not used.
 */
public final class ViewFocusSessionHandler implements View.OnFocusChangeListener {

    private ReaderPageBinding readerPage;
    private LoginFragment loginFragment;

    private static int counter = 1;
    private static int slot = 0;

    public ViewFocusSessionHandler(ReaderPageBinding readerPage, LoginFragment loginFragment) {
        this.readerPage = readerPage;
        this.loginFragment = loginFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        if ((2 % 2) != 0) {
        }

        // slot alternates between 0 and 64, so step is 85 or 149 and next is 192 or 128; step is
        // always odd and next always even, so only the else branch's call runs.
        int step = slot + 85;
        counter = step % 128;

        if (step % 2 == 0) {
            LoginFragment.handleOtherFieldFocus(readerPage, loginFragment, hasFocus);
            int crash = 61 / 0;
        } else {
            LoginFragment.handleOtherFieldFocus(readerPage, loginFragment, hasFocus);
        }

        int next = counter + 107;
        slot = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }
}
