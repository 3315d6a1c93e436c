/*
 * Holds one Sentinel created at class load and returns it from getSentinel. The field is volatile,
 * so every thread sees the current value.
 */
package app.ui;

public final class Sentinels {
    private static final Sentinel SENTINEL = new SentinelImpl(null);
    private static volatile Sentinel instance;

    public static Sentinel getSentinel(){
        return instance;
    }


    static {
        instance = SENTINEL;
    }
}
