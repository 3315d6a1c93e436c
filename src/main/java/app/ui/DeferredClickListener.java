/*
 * Each click calls ResendDocumentsDependency.onItemClicked with the dependency and ResendType item
 * captured at construction. Static counters choose between two paths that both make that call.
 */
package app.ui;

import android.view.View;

public final class DeferredClickListener implements View.OnClickListener {
    // Counters driving the guarded branches below.
    private static int flowCounter = 1;
    private static int flowState;
    private ResendDocumentsDependency dependency;
    private ResendType item;

    public DeferredClickListener(ResendDocumentsDependency dependency, ResendType item) {
        this.dependency = dependency;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // flowState is never written in this class, so step is always 5. That is odd, so the call
        // below the branch is the one made. nextStep is 9, also odd.
        int step = flowState + 5;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            ResendDocumentsDependency.onItemClicked(dependency, item);
            throw null;
        }
        ResendDocumentsDependency.onItemClicked(dependency, item);
        int nextStep = flowState + 9;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 96 / 0;
        }
    }
}
