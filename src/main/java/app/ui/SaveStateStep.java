/*
 * Deferred step that passes the captured outState bundle to onSaveInstanceState on the delegate
 * fetched from the helper, and reports state 1.
 */
package app.ui;

import android.os.Bundle;

final class SaveStateStep implements Step {
    final DeferredLifecycleHelper helper;
    final Bundle outState;

    SaveStateStep(DeferredLifecycleHelper helper, Bundle outState) {
        this.helper = helper;
        this.outState = outState;
    }

    @Override
    public final void run(LifecycleDelegate delegate) {
        DeferredLifecycleHelper.getDelegate(this.helper).onSaveInstanceState(this.outState);
    }

    @Override
    public final int getState() {
        return 1;
    }
}
