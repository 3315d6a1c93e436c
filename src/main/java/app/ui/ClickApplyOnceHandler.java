package app.ui;

import android.view.View;

/**
 * Forwards a one-time apply click with its content binding to the content host.
 */
public final class ClickApplyOnceHandler implements View.OnClickListener {

    // Branch counters; they only steer which path onClick takes.
    private static int state;
    private static int counter = 1;
    private ContentHost host;
    private ContentBinding content;

    public ClickApplyOnceHandler(ContentHost host, ContentBinding content) {
        this.host = host;
        this.content = content;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        // handleApplyOnce runs on every click, and nothing here blocks repeats; no branch reads
        // the counters. First click: counter 1, state 24.
        int next = state + 1;
        counter = next % 128;
        int parity = next % 2;
        ContentHost.handleApplyOnce(host, content);
        int after = counter + 23;
        state = after % 128;
        int parityAfter = after % 2;
    }
}
