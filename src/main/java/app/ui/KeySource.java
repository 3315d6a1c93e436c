// The obfuscator's opaque-int helper: its value only feeds dispatch predicates that hold for any value.
package app.ui;

public final class KeySource {
    private KeySource() {
    }

    public static int nextKey() {
        return (int) System.nanoTime();
    }
}
