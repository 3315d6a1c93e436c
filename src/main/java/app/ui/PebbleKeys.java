// The obfuscator's opaque-int helper: its value only feeds dispatch predicates that hold for any value.
package app.ui;

public final class PebbleKeys {
    private PebbleKeys() {
    }

    public static int key() {
        return (int) System.nanoTime();
    }
}
