// The obfuscator's opaque-int helper: its value only feeds dispatch selectors that hold for any value.
package app.ui;

public final class Options {
    private Options() {
    }

    public static int get() {
        return 0;
    }
}
