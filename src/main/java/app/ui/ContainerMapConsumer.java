/*
 * Consumer that wraps the activity and the accepted value, cast to Map, in an argument array and
 * forwards it to ContainerActivity.handleEvent. It also passes values from ConfigHolder3,
 * MemoryUsageConsumer, Counters and Keys and two fixed constants.
 */
package app.ui;

import java.util.Map;

import net.soldevel.mobile.carguero.ui.ContainerActivity;

public final class ContainerMapConsumer implements DataConsumer {
    private static int seq;
    private static int index = 1;
    private ContainerActivity activity;

    public ContainerMapConsumer(ContainerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object myMap) {
        int zero = 2 % 2;
        // seq is never written, so step is always 77 and nextStep always 113 (odd), skipping the
        // last branch.
        int step = seq + 77;
        index = step % 128;
        int parity = step % 2;
        Object[] args = {activity, (Map) myMap};
        int next = ConfigHolder3.searchResults.next();
        int usage = MemoryUsageConsumer.usage();
        int actionId = Counters.nextCustomActionId();
        ContainerActivity.handleEvent(Keys.key(), actionId, next, args, -644567332, 644567349, usage);
        int nextStep = seq + 113;
        index = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 63 / 0;
        }
    }
}
