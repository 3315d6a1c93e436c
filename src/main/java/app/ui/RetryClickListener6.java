/*
 * A click listener that calls StepAnttFragment.onRetryClick for the fragment given at
 * construction, choosing between two paths by the parity of a static counter.
 */
package app.ui;

import android.view.View;

public final class RetryClickListener6 implements View.OnClickListener {
    private static int sequence = 1;
    private static int readCount;
    private StepAnttFragment fragment;

    public RetryClickListener6(StepAnttFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int modCheck = 2 % 2;
        int next = readCount + 115;
        sequence = next % 128;
        // On the first click readCount is 0 and next is 115, which is odd, so the lower path runs
        // and sequence becomes 115.
        if (next % 2 == 0) {
            StepAnttFragment.onRetryClick(fragment);
            ((Object) null).hashCode();
            throw null;
        }
        StepAnttFragment.onRetryClick(fragment);
        int after = sequence + 125;
        readCount = after % 128;
        if (after % 2 != 0) {
            int zero = 79 / 0;
        }
    }
}
