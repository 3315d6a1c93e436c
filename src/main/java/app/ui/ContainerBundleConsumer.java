/*
 * Adapts a Consumer callback to ContainerActivity.handleLiveness, handing on the bundle and
 * activity captured at construction and the accepted value cast to DrawerStatusRequest. The two
 * static counters are shared by all instances and rewritten on each call.
 */
package app.ui;

import android.os.Bundle;

import net.soldevel.mobile.carguero.ui.ContainerActivity;
import androidx.core.util.Consumer;

public final class ContainerBundleConsumer implements Consumer {
    private static int seq;
    private static int index = 1;
    private Bundle bundle;
    private ContainerActivity activity;

    public ContainerBundleConsumer(Bundle bundle, ContainerActivity activity) {
        this.bundle = bundle;
        this.activity = activity;
    }

    @Override
    public final void accept(Object livenessRequest) {
        int zero = 2 % 2;
        // seq starts at 0 and stays even when calls come from one thread: step 55 is odd, index
        // becomes 55, nextStep is 174 (even), and seq becomes 46.
        int step = seq + 55;
        index = step % 128;
        if (step % 2 == 0) {
            ContainerActivity.handleLiveness(bundle, activity, (DrawerStatusRequest) livenessRequest);
            ((Object) null).hashCode();
            throw null;
        }
        ContainerActivity.handleLiveness(bundle, activity, (DrawerStatusRequest) livenessRequest);
        int nextStep = index + 119;
        seq = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 65 / 0;
        }
    }
}
