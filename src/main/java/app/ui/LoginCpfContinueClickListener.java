/*
 * Forwards each click on its view to LoginCpfFragment.handleClick, passing the fragment captured
 * at construction. The clicked View itself is ignored.
 */
package app.ui;

import android.view.View;

public final class LoginCpfContinueClickListener implements View.OnClickListener {
    private static int stateA = 1;
    private static int stateB;
    private LoginCpfFragment fragment;

    public LoginCpfContinueClickListener(LoginCpfFragment loginCpfFragment) {
        this.fragment = loginCpfFragment;
    }

    @Override
    public final void onClick(View view) {
        int guard = 2 % 2;
        int next = stateA + 83;
        stateB = next % 128;
        int parity = next % 2;
        LoginCpfFragment.handleClick(this.fragment);
        int next2 = stateA + 31;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
    }
}
