// The obfuscator's opaque-int helper: its value only feeds dispatch predicates that hold for any value.
package app.ui;

public final class TimeProbe {
    private TimeProbe() {
    }

    public static int sample() {
        return (int) System.nanoTime();
    }
}
