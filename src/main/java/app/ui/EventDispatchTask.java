/*
 * Runnable that captures one pending event and, when run, passes it to the dispatcher taken from
 * the holder's read field.
 */
package app.ui;

import app.ui.aSF;

/**
 * Hands one pending event to the holder's dispatcher.
 */
final class EventDispatchTask implements Runnable {
    final PendingEvent event;
    final aSF holder;

    EventDispatchTask(aSF holder, PendingEvent event) {
        this.event = event;
        // A null holder throws NullPointerException at construction.
        if (holder != null) {
            this.holder = holder;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final void run() {
        this.holder.read.getDispatcher().dispatch(this.event);
    }
}
