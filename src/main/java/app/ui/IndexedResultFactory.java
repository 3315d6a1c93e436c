/*
 * Maps element numbers to IndexedResult values for a ProtoList2, and offers a static clock read
 * that is refreshed only at intervals.
 */
package app.ui;

import android.os.SystemClock;

public final class IndexedResultFactory implements ProtoList2.Factory {
    public static int cachedIndex;
    public static int callCount;

    IndexedResultFactory() {
    }

    @Override
    public final ProtoList2.Element create(int i) {
        return MessageTypes.IndexedResult.fromNumber(i);
    }

    /** Returns the elapsed realtime, reading it afresh only once every 6621328 calls. */
    public static int nextIndex() {
        int count = callCount;
        // With callCount starting at 0, calls 0, 6621328, 13242656 and so on read the clock again,
        // so the very first call already gets a real value.
        int i = count % 6621328;
        callCount = count + 1;
        if (i != 0) {
            return cachedIndex;
        }
        // The cast keeps only the low 32 bits of the millisecond count.
        cachedIndex = (int) SystemClock.elapsedRealtime();
        return cachedIndex;
    }

    private static MessageTypes.IndexedResult createElement(int i) {
        return MessageTypes.IndexedResult.fromNumber(i);
    }
}
