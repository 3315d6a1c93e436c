/*
 * Function0 that runs ContainerActivity.initContent on the stored activity and returns the Unit. A
 * static helper caches a random int for all callers.
 */
package app.ui;

import java.util.Random;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import net.soldevel.mobile.carguero.ui.ContainerActivity;

public final class ContainerRandomSupplier implements Function0 {
    public static int callCount;
    private static int index = 1;
    public static int randomValue;
    private static int seq;
    private ContainerActivity activity;

    // Draws a new random value once every 8624780 calls and returns the cached one otherwise.
    public static int nextRandomValue() {
        // Unlike the bounded helpers, nextInt() here may return any int, negatives included; call
        // 0 and each 8624780th call draw, and the rest reuse randomValue.
        int count = callCount;
        int remainder = count % 8624780;
        callCount = count + 1;
        if (remainder == 0) {
            return randomValue = new Random().nextInt();
        }
        return randomValue;
    }

    public ContainerRandomSupplier(ContainerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // index is never written, so step is always 98 (even), and the else branch runs
        // initContent.
        int step = index + 97;
        seq = step % 128;
        Unit result;
        if (step % 2 != 0) {
            result = ContainerActivity.initContent(activity);
            int fault = 29 / 0;
        } else {
            result = ContainerActivity.initContent(activity);
        }
        int nextStep = index + 31;
        seq = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
