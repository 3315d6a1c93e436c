package app.ui;

import android.view.View;

/**
 * Forwards a click to the content host.
 */
public final class ClickHandler6 implements View.OnClickListener {

    // Branch counters; they only steer which path onClick takes.
    private static int counter = 1;
    private static int state;
    private ContentHost host;

    public ClickHandler6(ContentHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        int next = state + 123;
        counter = next % 128;
        int parity = next % 2;
        // handleClick runs on every click before the counter check; the view argument is not used.
        ContentHost.handleClick(host);
        // state is never written, so after is always 101, which is odd.
        int after = state + 101;
        counter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
