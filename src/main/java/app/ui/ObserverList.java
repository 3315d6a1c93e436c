/*
 * Fan-out DataObserver that is also its own Registry. It keeps registered observers in a HashSet
 * and forwards every change callback to each of them with the same arguments. Because it is a set,
 * an observer registered twice gets each event once, and the order in which observers are called
 * is unspecified.
 */
package app.ui;

import java.util.HashSet;
import java.util.Iterator;

public final class ObserverList implements DataObserver, DataObserver.Registry {
    /**
     * Holds observers without locking. Changing the set while a dispatch loop iterates over it
     * makes the HashSet iterator throw ConcurrentModificationException.
     */
    private final HashSet observers;

    public ObserverList() {
        this.observers = new HashSet();
    }

    private boolean hasObservers() {
        return !this.observers.isEmpty();
    }

    private void clearObservers() {
        this.observers.clear();
    }

    @Override
    public final void unregister(DataObserver observer) {
        // Removing an observer that was never registered does nothing.
        this.observers.remove(observer);
    }

    @Override
    public final void register(DataObserver observer) {
        this.observers.add(observer);
    }

    @Override
    public final void onChanged() {
        Iterator iter = this.observers.iterator();
        while(iter.hasNext()) {
            DataObserver observer1 = (DataObserver)iter.next();
            observer1.onChanged();
        }
    }

    /**
     * The second argument is passed on unchanged as the count of the two-argument overload.
     */
    @Override
    public final void onItemRangeChanged(int start, int payload) {
        Iterator iter = this.observers.iterator();
        while(iter.hasNext()) {
            DataObserver observer1 = (DataObserver)iter.next();
            observer1.onItemRangeChanged(start, payload);
        }
    }

    @Override
    public final void onItemRangeChanged(int start, int count, int offset) {
        Iterator iter = this.observers.iterator();
        while(iter.hasNext()) {
            DataObserver observer1 = (DataObserver)iter.next();
            observer1.onItemRangeChanged(start, count, offset);
        }
    }

    @Override
    public final void onItemRangeInserted(int start, int count) {
        Iterator iter = this.observers.iterator();
        while(iter.hasNext()) {
            DataObserver observer1 = (DataObserver)iter.next();
            observer1.onItemRangeInserted(start, count);
        }
    }

    @Override
    public final void onItemRangeRemoved(int start, int count) {
        Iterator iter = this.observers.iterator();
        while(iter.hasNext()) {
            DataObserver observer1 = (DataObserver)iter.next();
            observer1.onItemRangeRemoved(start, count);
        }
    }
}
