/*
 * Forwards each received value to ContainerActivity.handleResult, together with the activity
 * captured at construction, after casting the value to ResultPayload.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class ContainerResultObserver implements Consumer {
    private static int state = 1;
    private static int seed;
    private net.soldevel.mobile.carguero.ui.ContainerActivity activity;

    public ContainerResultObserver(net.soldevel.mobile.carguero.ui.ContainerActivity containerActivity) {
        this.activity = containerActivity;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        int i1 = seed + 31;
        state = i1 % 128;
        int i2 = i1 % 2;
        net.soldevel.mobile.carguero.ui.ContainerActivity containerActivity = this.activity;
        // Any value that is not a ResultPayload fails here with ClassCastException, while null
        // passes the cast unchanged.
        ResultPayload result = (ResultPayload) obj;
        if (i2 == 0) {
            net.soldevel.mobile.carguero.ui.ContainerActivity.handleResult(containerActivity, result);
            int i3 = 50 / 0;
        } else {
            net.soldevel.mobile.carguero.ui.ContainerActivity.handleResult(containerActivity, result);
        }
    }
}
