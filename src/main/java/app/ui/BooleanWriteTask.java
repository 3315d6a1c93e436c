package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Passes a toggled boolean to the content host.
 */
public final class BooleanWriteTask implements Function1 {

    // Branch counters; they only steer which path invoke takes.
    private static int state;
    private static int counter = 1;
    private ContentHost host;

    public BooleanWriteTask(ContentHost host) {
        this.host = host;
    }

    @Override
    public final Object invoke(Object value) {
        int ignored = 2 % 2;
        // state is never written, so next is always 95, which is odd; the Boolean cast happens
        // before handleToggle, whose result is returned.
        int next = state + 95;
        counter = next % 128;
        int parity = next % 2;
        ContentHost current = this.host;
        Boolean flag = (Boolean) value;
        if (parity == 0) {
            ContentHost.handleToggle(current, flag);
            throw null;
        }
        return ContentHost.handleToggle(current, flag);
    }
}
