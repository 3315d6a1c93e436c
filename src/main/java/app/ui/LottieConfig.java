/*
 * Counts calls and returns a thread count that is refreshed from Thread.activeCount() only on
 * every 8609454th call, beginning with the very first one (count 0).
 */
package app.ui;

public final class LottieConfig {
    public static int cachedCount;
    public static int callCount;
    private static boolean debug = false;
    private static String packageName = "com.airbnb.lottie";
    private static String buildType = "release";

    public static int getCount() {
        int i = callCount;
        callCount = i + 1;
        if (i % 8609454 != 0) {
            return cachedCount;
        }
        cachedCount = Thread.activeCount();
        return cachedCount;
    }
}
