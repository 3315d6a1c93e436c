/*
 * When run, hands the FlushTarget captured at construction to the static
 * FragmentRegisterThanks.onFlush method.
 */
package app.ui;

public final class FlushRunnable2 implements Runnable {

    private FlushTarget target;

    public FlushRunnable2(FlushTarget flushTarget) {
        this.target = flushTarget;
    }

    @Override
    public final void run() {
        FragmentRegisterThanks.onFlush(this.target);
        int i = 2 % 2;
    }
}
