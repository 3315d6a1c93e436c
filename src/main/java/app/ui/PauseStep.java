/*
 * Deferred step that, when run, calls onPause on the delegate it fetches from the helper, and
 * reports state 4.
 */
package app.ui;

final class PauseStep implements Step {
    final DeferredLifecycleHelper helper;

    PauseStep(DeferredLifecycleHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void run(LifecycleDelegate delegate) {
        DeferredLifecycleHelper.getDelegate(this.helper).onPause();
    }

    @Override
    public final int getState() {
        return 4;
    }
}
