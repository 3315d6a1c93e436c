/*
 * Builds bottom content for a row by passing its RowBinding4, wrapped in a one-element array, to
 * OfferController.factory.create together with a key, a seed and a time slot.
 */
package app.ui;

import android.os.SystemClock;

public final class DelayedRequestSupplier implements Supplier5 {
    private RowBinding4 rowBinding;
    public static int readCount, cachedUptime;

    private static int sequence = 1, offset;

    /**
     * Refreshes cachedUptime from SystemClock.uptimeMillis only when readCount, read before it is
     * incremented, is a multiple of 7131864, the first call at 0 included; every other call
     * returns the cached value.
     */
    public static int nextUptime() {
        int current = readCount;
        readCount = current + 1;
        return current % 7131864 != 0 ? cachedUptime : (cachedUptime = (int) SystemClock.uptimeMillis());
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // sequence is never reassigned in this class, so next is 68 and even, and the second
        // create call supplies the result.
        int next = sequence + 67;
        offset = next % 128;
        Object[] args = new Object[1];
        args[0] = rowBinding;
        int cachedUid = IdGenerator.shared.nextKey(),
                cachedSeed = HashSeed.seed(),
                timeSlot = TickSource2.timeSlot();
        if (next % 2 != 0) {
            BottomContent originalResult = (BottomContent) OfferController.factory.create(Lookup.current(), cachedSeed, -731328706, args, cachedUid, timeSlot, 731328706);
            throw null;
        }
        BottomContent originalResult2 = (BottomContent) OfferController.factory.create(Lookup.current(), cachedSeed, -731328706, args, cachedUid, timeSlot, 731328706);
        return originalResult2;
    }

    public DelayedRequestSupplier(RowBinding4 rowBinding2) {
        this.rowBinding = rowBinding2;
    }
}
