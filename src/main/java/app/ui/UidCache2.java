/*
 * Caches the process uid from android.os.Process.myUid in static fields and refreshes it on a
 * fixed call count.
 */
package app.ui;

public final class UidCache2 {
    public static int cachedUid;
    public static int counter;

    private static void init() {
    }

    // Re-reads the process uid only on every 9909695th call.
    public static int getUid() {
        int i = counter;
        // Counter 0 gives remainder 0 and a fresh read; the next 9909694 calls return cachedUid.
        int i2 = i % 9909695;
        counter = i + 1;
        if (i2 == 0) {
            int myUid = android.os.Process.myUid();
            cachedUid = myUid;
            return myUid;
        }
        return cachedUid;
    }

    private UidCache2() {
    }
}
