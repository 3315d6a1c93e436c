package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Passes a text value to the content host.
 */
public final class StringTask implements Function1 {

    // Branch counters; they only steer which path invoke takes.
    private static int state;
    private static int counter = 1;
    private ContentHost host;

    public StringTask(ContentHost host) {
        this.host = host;
    }

    @Override
    public final Object invoke(Object value) {
        int ignored = 2 % 2;
        // counter is never written, so next is always 54 and parity is 0; only the else branch
        // runs, calling handleText once.
        int next = counter + 53;
        state = next % 128;
        int parity = next % 2;
        ContentHost current = this.host;
        String text = (String) value;
        Unit result;
        if (parity != 0) {
            result = ContentHost.handleText(current, text);
            int crash = 40 / 0;
        } else {
            result = ContentHost.handleText(current, text);
        }
        return result;
    }
}
