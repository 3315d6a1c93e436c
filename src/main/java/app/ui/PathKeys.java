// The obfuscator's opaque-int helper: its value only feeds dispatch selectors whose arithmetic cancels it out.
package app.ui;

public final class PathKeys {
    public static final PathKeys Step = new PathKeys();

    private PathKeys() {
    }

    public int value() {
        return 0;
    }
}
