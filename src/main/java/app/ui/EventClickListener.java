/*
 * Turns a click into a FragmentNotTacAddress.dispatch call, packing the fragment into an argument
 * array with retry and runtime values read at click time; the clicked view is not used.
 */
package app.ui;

import android.view.View;

public final class EventClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int guard;
    private FragmentNotTacAddress fragmentNotTacAddress;

    public EventClickListener(FragmentNotTacAddress fragmentNotTacAddress2) {
        this.fragmentNotTacAddress = fragmentNotTacAddress2;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int next = sequence + 43;
        guard = next % 128;
        int parity = next % 2;
        Object[] args = {this.fragmentNotTacAddress};
        int retryValue = WeakClientRetry.current();
        int token = RuntimeToken.read();
        int check = RuntimeCheck.read();
        // RuntimeCheck.read() runs twice, once into check and once inline, so dispatch gets two
        // separate reads; arguments evaluate left to right, so the reads happen in the order
        // retry, token, check, inline check.
        FragmentNotTacAddress.dispatch(args, retryValue, -70179963, 70179967, RuntimeCheck.read(), check, token);
        int next2 = sequence + 93;
        guard = next2 % 128;
        int parity2 = next2 % 2;
    }
}
