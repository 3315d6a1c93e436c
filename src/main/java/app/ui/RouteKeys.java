// The obfuscator's opaque-int helper: its value only feeds dispatch selectors whose arithmetic cancels it out.
package app.ui;

public final class RouteKeys {
    public static final RouteKeys current = new RouteKeys();

    public static final RouteKeys Offset = current;

    public static int key() {
        return 0;
    }

    public static int nextKey() {
        return 0;
    }

    private RouteKeys() {
    }

    public int value() {
        return 0;
    }
}
