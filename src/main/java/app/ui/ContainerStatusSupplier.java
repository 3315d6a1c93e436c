/*
 * Function0 that calls ContainerActivity.refreshStatus on the stored activity and returns its
 * Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import net.soldevel.mobile.carguero.ui.ContainerActivity;

public final class ContainerStatusSupplier implements Function0 {
    private static int seq;
    private static int index = 1;
    private ContainerActivity activity;

    public ContainerStatusSupplier(ContainerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // On one thread, index starts odd and stays odd: an odd index plus 123 is even, so seq is
        // even, and seq plus 101 is odd. From 1, seq becomes 124 and index 97, so the even branch
        // is never entered.
        int step = index + 123;
        seq = step % 128;
        int parity = step % 2;
        Unit result = ContainerActivity.refreshStatus(activity);
        int nextStep = seq + 101;
        index = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }
}
