/*
 * Routes a click on any view to FragmentNotTacAddress.handleRetryClick for the fragment given at
 * construction; the clicked view itself is ignored.
 */
package app.ui;

import android.view.View;

public final class RetryClickListener4 implements View.OnClickListener {
    private static int sequence = 1;
    private static int guard;
    private FragmentNotTacAddress fragmentNotTacAddress;

    public RetryClickListener4(FragmentNotTacAddress fragmentNotTacAddress2) {
        this.fragmentNotTacAddress = fragmentNotTacAddress2;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int next = sequence + 49;
        guard = next % 128;
        // sequence is never written here and starts at 1, so next is always 50, which is even, and
        // only the else branch runs the retry handler.
        if (next % 2 != 0) {
            FragmentNotTacAddress.handleRetryClick(this.fragmentNotTacAddress);
            int trap = 9 / 0;
        } else {
            FragmentNotTacAddress.handleRetryClick(this.fragmentNotTacAddress);
        }
        int next2 = sequence + 51;
        guard = next2 % 128;
        int parity = next2 % 2;
    }
}
