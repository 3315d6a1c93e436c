/*
 * Runnable that calls ViagemFragment.bindControllers with the fragment and both Lazy values, in
 * constructor order, each time it runs.
 */
package app.ui;

public final class DeferredTask implements Runnable {
    private ViagemFragment fragment;
    private Lazy first;
    private Lazy second;

    public DeferredTask(ViagemFragment viagemFragment, Lazy lazy, Lazy lazy2) {
        this.fragment = viagemFragment;
        this.first = lazy;
        this.second = lazy2;
    }

    @Override
    public final void run() {
        ViagemFragment.bindControllers(this.fragment, this.first, this.second);
    }
}
