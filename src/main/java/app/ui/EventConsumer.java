/*
 * Adapts a ControllerFragment to an AndroidX Consumer, so any component that only accepts a
 * Consumer can deliver results to that fragment.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class EventConsumer implements Consumer {
    private static int flowState = 1;
    private static int flowCounter;
    private ControllerFragment controllerFragment;

    /**
     * The fragment is fixed here; accept has no way to target another.
     */
    public EventConsumer(ControllerFragment controllerFragment) {
        this.controllerFragment = controllerFragment;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        int i1 = flowCounter + 35;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Every object, whatever its type, is forwarded to ControllerFragment.handleResultOf for
        // the fragment given at construction.
        ControllerFragment.handleResultOf(this.controllerFragment, obj);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
