package app.ui;

import android.view.View;

/**
 * Forwards an apply click with its content binding to the content host.
 */
public final class ClickApplyHandler implements View.OnClickListener {

    // Branch counters; they only steer which path onClick takes.
    private static int state;
    private static int counter = 1;
    private ContentBinding content;
    private ContentHost host;

    public ClickApplyHandler(ContentBinding content, ContentHost host) {
        this.content = content;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        // No branch reads the counters; first click: next 84, state 84, counter 43, since 171 %
        // 128 is 43.
        int next = counter + 83;
        state = next % 128;
        int parity = next % 2;
        // handleApply takes content before host, the reverse of the order the other handlers use.
        ContentHost.handleApply(content, host);
        int after = state + 87;
        counter = after % 128;
        int parityAfter = after % 2;
    }
}
