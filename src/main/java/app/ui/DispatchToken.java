// The obfuscator's opaque-int helper: its value only feeds dispatch selectors that hold for any value.
package app.ui;

public final class DispatchToken {
    private DispatchToken() {
    }

    public static int current() {
        return 0;
    }
}
