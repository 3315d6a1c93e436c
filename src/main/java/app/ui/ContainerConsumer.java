/*
 * Passes each accepted value, cast to Payload, to ContainerActivity.handlePayload together with
 * the stored activity.
 */
package app.ui;

import net.soldevel.mobile.carguero.ui.ContainerActivity;

public final class ContainerConsumer implements DataConsumer {
    private static int seq;
    private static int index = 1;
    private ContainerActivity activity;

    public ContainerConsumer(ContainerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object result) {
        int zero = 2 % 2;
        // index is only read, so step is always 38 and nextStep always 72, which is even and skips
        // the final branch.
        int step = index + 37;
        seq = step % 128;
        int parity = step % 2;
        ContainerActivity.handlePayload(activity, (Payload) result);
        int nextStep = index + 71;
        seq = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
