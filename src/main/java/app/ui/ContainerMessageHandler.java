/*
 * Completion listener that hands each finished Task2, with the stored activity, to
 * ContainerActivity.handleTask, and also offers a static cached random value shared by all
 * callers.
 */
package app.ui;

import java.util.Random;

import net.soldevel.mobile.carguero.ui.ContainerActivity;

public final class ContainerMessageHandler implements ResultListener3 {
    public static int randomId;
    private static int seq;
    private static int index = 1;
    public static int callCount;
    private ContainerActivity activity;

    // Draws a new random value once every 5079769 calls and returns the cached one otherwise.
    public static int nextRandomId() {
        // Call 0 and every 5079769th call after it draw a fresh value from 0 to 1434382927; the
        // calls in between return the cache.
        int count = callCount;
        int remainder = count % 5079769;
        callCount = count + 1;
        if (remainder != 0) {
            return randomId;
        }
        return randomId = new Random().nextInt(1434382928);
    }

    public ContainerMessageHandler(ContainerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onComplete(Task2 task) {
        int zero = 2 % 2;
        // index is only read, so step is always 92 and parity 0.
        int step = index + 91;
        seq = step % 128;
        int parity = step % 2;
        ContainerActivity.handleTask(activity, task);
        if (parity != 0) {
            throw null;
        }
    }
}
