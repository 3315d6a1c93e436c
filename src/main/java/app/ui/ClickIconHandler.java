package app.ui;

import android.view.View;

/**
 * Forwards an icon click with its content binding to the content host.
 */
public final class ClickIconHandler implements View.OnClickListener {

    // Branch counters; they only steer which path onClick takes.
    private static int counter = 1;
    private static int state;
    private ContentHost host;
    private ContentBinding content;

    public ClickIconHandler(ContentHost host, ContentBinding content) {
        this.host = host;
        this.content = content;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        // counter starts at 1 and is set only from after, so it stays odd and next stays even,
        // which means only the else branch runs; first click: state 72, counter 63.
        int next = counter + 71;
        state = next % 128;
        if (next % 2 != 0) {
            ContentHost.handleIconClick(host, content);
            int crash = 83 / 0;
        } else {
            ContentHost.handleIconClick(host, content);
        }
        int after = state + 119;
        counter = after % 128;
        int parityAfter = after % 2;
    }
}
