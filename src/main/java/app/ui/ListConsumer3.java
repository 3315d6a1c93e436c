/*
 * Receives a List and passes it with the held FlowHost to FlowHost.setItems, advancing the static
 * counters around the call.
 */
package app.ui;

import java.util.List;
import androidx.core.util.Consumer;

public final class ListConsumer3 implements Consumer {
    // Counters that pick between the branches below.
    private static int seed = 1;
    private static int state;
    private FlowHost host;

    public ListConsumer3(FlowHost host) {
        this.host = host;
    }

    @Override
    public final void accept(Object obj) {
        int zero = 2 % 2;
        // state is never reassigned in this class, so step is 101 and nextStep 33 on every call,
        // and seed ends at 33.
        int step = state + 101;
        seed = step % 128;
        int parity = step % 2;
        FlowHost.setItems(host, (List) obj);
        int nextStep = state + 33;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
