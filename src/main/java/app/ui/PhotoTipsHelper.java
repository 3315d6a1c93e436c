/*
 * Returns the JVM's free heap bytes as an int, re-reading them only when the shared call counter
 * is a multiple of 6526872.
 */
package app.ui;

public final class PhotoTipsHelper {

    // Refreshes the cached free-memory value once every 6526872 calls.
    public static int next() {
        int i = counter;
        int i1 = i % 6526872;
        counter = i + 1;
        if (i1 != 0) {
            return lastMemory;
        }
        // The first call reads fresh because counter starts at 0.
        return lastMemory = (int) Runtime.getRuntime().freeMemory();
    }

    public static int counter;
    private static String SHOW_PHOTO_TIPS = "SHOW_PHOTO_TIPS";
    public static int lastMemory;
}
