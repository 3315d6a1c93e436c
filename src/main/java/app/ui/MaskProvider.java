// The obfuscator's opaque-int helper: its value only feeds dispatch predicates that hold for any value.
package app.ui;

public final class MaskProvider {
    private MaskProvider() {
    }

    public static int value() {
        return (int) System.nanoTime();
    }
}
