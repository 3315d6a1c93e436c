// The obfuscator's opaque-int helper: its value only feeds dispatch predicates that hold for any value.
package app.ui;

public final class QuarryKeys {
    private QuarryKeys() {
    }

    public static int key() {
        return (int) System.nanoTime();
    }
}
