// The obfuscator's opaque-int helper: its value only feeds dispatch selectors that hold for any value.
package app.ui;

public final class CallMask {
    private CallMask() {
    }

    public static int next() {
        return 0;
    }
}
