/*
 * Deferred step that, when run, calls onDestroy on the delegate it fetches from the helper, and
 * reports state 5.
 */
package app.ui;

final class DestroyStep implements Step {
    final DeferredLifecycleHelper helper;

    DestroyStep(DeferredLifecycleHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void run(LifecycleDelegate delegate) {
        DeferredLifecycleHelper.getDelegate(this.helper).onDestroy();
    }

    @Override
    public final int getState() {
        return 5;
    }
}
