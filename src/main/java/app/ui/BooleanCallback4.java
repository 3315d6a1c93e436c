/*
 * Consumer that casts each accepted value to Boolean and passes it, with its coordinator, to
 * Coordinator.setLoading; a non-Boolean value throws.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class BooleanCallback4 implements Consumer {
    private Coordinator coordinator;

    public BooleanCallback4(Coordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public final void accept(Object p1) {
        Coordinator.setLoading(coordinator, (Boolean) p1);
    }

}
