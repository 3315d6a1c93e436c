// The obfuscator's opaque-int helper: its value only feeds dispatch selectors that hold for any value.
package app.ui;

public final class GuardSalt {
    private GuardSalt() {
    }

    public static int value() {
        return 0;
    }
}
