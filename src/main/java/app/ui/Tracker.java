// The obfuscator's opaque-int helper: its value only feeds dispatch selectors that hold for any value.
package app.ui;

public final class Tracker {
    public static final Tracker instance = new Tracker();

    private Tracker() {
    }

    public int contextId() {
        return 0;
    }
}
