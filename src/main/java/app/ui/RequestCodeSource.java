// The obfuscator's opaque-int helper: its value only feeds dispatch selectors that hold for any value.
package app.ui;

public final class RequestCodeSource {
    private RequestCodeSource() {
    }

    public static int nextCode() {
        return 0;
    }
}
