// The obfuscator's opaque-int helper: its value only feeds dispatch selectors that hold for any value.
package app.ui;

public final class ClockSource4 {
    private ClockSource4() {
    }

    public static int now() {
        return 0;
    }
}
