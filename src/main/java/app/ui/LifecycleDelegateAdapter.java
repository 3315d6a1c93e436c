package app.ui;

import java.util.LinkedList;

/**
 * Hands the delegate to its helper and replays the steps queued before it was available.
 * */
final class LifecycleDelegateAdapter implements Callback2 {
    final DeferredLifecycleHelper helper;

    @Override
    public final void onEvent(LifecycleDelegate delegate) {
        // The delegate is set before the replay, so an enqueue made during the replay applies at
        // once instead of adding to the list being iterated.
        DeferredLifecycleHelper.setDelegate(helper, delegate);
        for (Step step : (LinkedList<Step>) DeferredLifecycleHelper.getPendingSteps(helper)) {
            step.run(DeferredLifecycleHelper.getDelegate(helper));
        }
        // Clearing afterwards means each queued step is applied exactly once. The merged saved
        // state is dropped with it.
        DeferredLifecycleHelper.getPendingSteps(helper).clear();
        DeferredLifecycleHelper.clearSavedState(helper, null);
    }

    LifecycleDelegateAdapter(DeferredLifecycleHelper helper) {
        this.helper = helper;
    }
}
