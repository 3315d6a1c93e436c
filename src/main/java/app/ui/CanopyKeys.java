// The obfuscator's opaque-int helper: its value only feeds dispatch predicates that hold for any value.
package app.ui;

public final class CanopyKeys {
    private CanopyKeys() {
    }

    public static int key() {
        return (int) System.nanoTime();
    }
}
