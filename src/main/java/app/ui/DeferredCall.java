package app.ui;

import java.util.Objects;

/**
 * Runnable that hands a stored string and long to a {@link Callback} when run.
 */
final class DeferredCall implements Runnable {

    final Callback callback;

    final String sibling;

    final long index;

    /**
     * Callback is checked here so a null fails at construction, not later when the call runs.
     */
    DeferredCall(final Callback callback, final String sibling, final long index) {
        this.sibling = sibling;
        this.index = index;
        this.callback = Objects.requireNonNull(callback);
    }

    @Override
    public final void run() {
        this.callback.call(this.sibling, this.index);
    }
}
