/*
 * Consumer that casts each value to Throwable and passes it, with its coordinator, to
 * Coordinator.handleError; other types throw.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class ErrorCallback3 implements Consumer {
    private Coordinator coordinator;

    public ErrorCallback3(Coordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public final void accept(Object p1) {
        Coordinator.handleError(coordinator, (Throwable) p1);
    }

}
