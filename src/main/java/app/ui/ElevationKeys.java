// The obfuscator's opaque-int helper: its value only feeds dispatch selectors whose arithmetic cancels it out.
package app.ui;

public final class ElevationKeys {
    public static final ElevationKeys current = new ElevationKeys();

    private ElevationKeys() {
    }

    public int value() {
        return 0;
    }
}
