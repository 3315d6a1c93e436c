// A BaseTask that completes once, when told to; listeners added afterwards are called at once.
package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The listeners list and the complete flag are only touched while holding this object's monitor.
 */
final class CompletableTask extends BaseTask {
    private final List<CompletionListener> listeners = new ArrayList<>();
    private boolean complete;

    @Override
    public final synchronized boolean isComplete() {
        return complete;
    }

    @Override
    public final BaseTask addListener(CompletionListener listener) {
        // The flag is read under the lock, but the listener runs outside it, so a listener that
        // calls back into this task cannot deadlock.
        boolean callNow;
        synchronized (this) {
            callNow = complete;
            if (!callNow) {
                listeners.add(listener);
            }
        }
        if (callNow) {
            listener.onComplete();
        }
        return this;
    }

    final void complete() {
        List<CompletionListener> waiting;
        synchronized (this) {
            // A second call does nothing, so each listener fires at most once.
            if (complete) {
                return;
            }
            complete = true;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        // The list is copied and cleared under the lock, then called in the order it was added,
        // outside the lock.
        for (CompletionListener listener : waiting) {
            listener.onComplete();
        }
    }
}
