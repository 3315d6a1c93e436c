// The obfuscator's opaque-int helper: its value only feeds dispatch selectors that hold for any value.
package app.ui;

public final class Args {
    private Args() {
    }

    public static int create() {
        return 0;
    }
}
