/*
 * Observer wrapper that SingleLiveEvent.observe registers in place of the caller's observer. Each
 * change goes to SingleLiveEvent.dispatch together with the owning event, so the event decides
 * whether the wrapped observer is called.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ForwardingObserver implements Observer {
    // Counters stepped on each call; their parity picks the branch taken.
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    private SingleLiveEvent singleLiveEvent;
    private Observer observer;

    public ForwardingObserver(final SingleLiveEvent eventliveData, final Observer observer) {
        this.singleLiveEvent = eventliveData;
        this.observer = observer;
    }

    @Override
    public final void onChanged(final Object o) {
        final int n = 2 % 2;
        // From the initial counters, 0 + 93 is odd, so the plain dispatch at the end runs.
        ForwardingObserver.sequenceA = (ForwardingObserver.sequenceB + 93) % 128;
        final int n2 = (ForwardingObserver.sequenceB + 93) % 2;
        final SingleLiveEvent singleLiveEvent = this.singleLiveEvent;
        if (n2 == 0) {
            SingleLiveEvent.dispatch(singleLiveEvent, this.observer, o);
            final Object o2 = null;
            o2.hashCode();
            throw null;
        }
        SingleLiveEvent.dispatch(singleLiveEvent, this.observer, o);
    }
}
