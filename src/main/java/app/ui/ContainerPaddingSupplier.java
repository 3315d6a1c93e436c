/*
 * Function0 that applies padding through the static ContainerActivity.applyPadding and returns its
 * Unit; it holds no activity reference.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import net.soldevel.mobile.carguero.ui.ContainerActivity;

public final class ContainerPaddingSupplier implements Function0 {
    private static int index = 1;
    private static int seq;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // seq is only read, so step is always 35 and nextStep always 29.
        int step = seq + 35;
        index = step % 128;
        int parity = step % 2;
        Unit result = ContainerActivity.applyPadding();
        int nextStep = seq + 29;
        index = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
