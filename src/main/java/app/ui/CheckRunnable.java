/*
 * Wraps a call to ViagemFragment.checkState on the stored fragment as a Runnable, so the check can
 * run later.
 */
package app.ui;

public final class CheckRunnable implements Runnable {

    private ViagemFragment fragment;

    public CheckRunnable(ViagemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        ViagemFragment.checkState(this.fragment);
    }
}
