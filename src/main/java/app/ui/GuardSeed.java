// The obfuscator's opaque-int helper: its value only feeds dispatch selectors that hold for any value.
package app.ui;

public final class GuardSeed {
    private GuardSeed() {
    }

    public static int value() {
        return 0;
    }
}
