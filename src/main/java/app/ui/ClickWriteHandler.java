/*
 * Click listener that puts its host and content binding into an argument array and hands them to
 * ContentHost.dispatch. Along with the array it passes a value from StrictModeHelper and keys
 * sampled from ClickSeed, ClickKeySource and ClickCounter.
 */
package app.ui;

import android.view.View;

/**
 * Forwards a click with its content binding to the content host's dispatcher.
 */
public final class ClickWriteHandler implements View.OnClickListener {

    // Branch counters; they only steer which path onClick takes.
    private static int counter = 1;
    private static int state;
    private ContentHost host;
    private ContentBinding content;

    public ClickWriteHandler(ContentHost host, ContentBinding content) {
        this.host = host;
        this.content = content;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        // next is counter plus 17 and its remainder mod 128 goes into state. Its parity picks the
        // branch: with counter at its start value of 1, next is 18, which is even, so the else
        // branch runs.
        int next = counter + 17;
        ClickWriteHandler.state = next % 128;
        int parity = next % 2;
        ContentHost current = this.host;
        if (parity != 0) {
            Object[] args = {current, content};
            int first = ClickSeed.sample();
            int second = ClickKeySource.source.sample();
            ContentHost.dispatch(StrictModeHelper.sample(), second, 2024783322, first, ClickCounter.sample(), -2024783320,
                    args);
            int crash = 36 / 0;
        } else {
            // Both branches build the same array, host first and content second, and the
            // dispatcher receives it as its last argument.
            Object[] args = {current, content};
            int first = ClickSeed.sample();
            int second = ClickKeySource.source.sample();
            ContentHost.dispatch(StrictModeHelper.sample(), second, 2024783322, first, ClickCounter.sample(), -2024783320,
                    args);
        }
    }
}
