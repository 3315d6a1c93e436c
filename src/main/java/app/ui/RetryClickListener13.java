/*
 * Forwards each click to RntrcDetailsFragment.handleRetryClick with the stored fragment.
 */
package app.ui;

import android.view.View;

public final class RetryClickListener13 implements View.OnClickListener {
    private static int stateA = 0;
    private static int stateB = 1;
    private RntrcDetailsFragment fragment;

    public RetryClickListener13(RntrcDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        int x = 2 % 2;
        // stateB starts odd and is always reset to an even stateA plus 21, so it stays odd. That
        // keeps stateA even, so the else branch makes the call.
        stateA = (stateB + 37) % 128;
        if (stateA % 2 != 0) {
            RntrcDetailsFragment.handleRetryClick(fragment);
            throw null;
        } else {
            RntrcDetailsFragment.handleRetryClick(fragment);
        }
        stateB = (stateA + 21) % 128;
        if (stateB % 2 == 0) {
            x = 49 / 0;
        }
    }
}
