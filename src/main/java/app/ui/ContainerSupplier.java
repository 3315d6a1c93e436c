/*
 * Function0 that returns whatever ContainerActivity.buildView produces for the stored activity.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import net.soldevel.mobile.carguero.ui.ContainerActivity;

public final class ContainerSupplier implements Function0 {
    private static int seq;
    private static int index = 1;
    private ContainerActivity activity;

    public ContainerSupplier(ContainerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // seq is never written, so step is always 71 and parity 1; the first branch is never
        // entered, and buildView runs once per call.
        int step = seq + 71;
        index = step % 128;
        int parity = step % 2;
        if (parity == 0) {
            ContainerActivity.buildView(activity);
            ((Object) null).hashCode();
            throw null;
        }
        return ContainerActivity.buildView(activity);
    }
}
