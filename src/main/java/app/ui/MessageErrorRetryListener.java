/*
 * Relays a retry-button click to MessageErrorFragment.onRetry, which starts StartActivity in a
 * new, cleared task.
 */
package app.ui;

import android.view.View;

public final class MessageErrorRetryListener implements View.OnClickListener {

    private MessageErrorFragment fragment;

    public MessageErrorRetryListener(MessageErrorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Nothing is launched if the fragment has no activity at click time.
        MessageErrorFragment.onRetry(fragment);
    }
}
