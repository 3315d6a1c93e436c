/*
 * List iterator over an ImmutableList that reads each element by index through get, with the
 * superclass given the list size and start position. currentPriority caches a thread priority in
 * shared static fields.
 */
package app.ui;

import com.google.common.collect.ImmutableList;

final class IndexPartition<E>
        extends IndexedListIterator<E> {

    private final ImmutableList<E> list;
    public static int cachedPriority;
    public static int callCount;

    @Override
    protected final E get(int index) {
        return this.list.get(index);
    }

    IndexPartition(ImmutableList<E> list, int position) {
        super(list.size(), position);

        this.list = list;
    }

    // Re-reads the current thread's priority only once every 5301134 calls.
    public static int currentPriority() {
        // The first call, with count 0, reads the priority. Later calls return the cached value
        // until the count is again a multiple of the interval, and the value cached is the
        // priority of whichever thread made that call.
        final int count = callCount++;
        if (count % 5301134 != 0) {
            return cachedPriority;
        }
        cachedPriority = Thread.currentThread().getPriority();
        return cachedPriority;
    }
}
