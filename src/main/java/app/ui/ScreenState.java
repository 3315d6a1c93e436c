// The obfuscator's opaque-int helper: its value only feeds dispatch predicates that hold for any value.
package app.ui;

public final class ScreenState {
    private ScreenState() {
    }

    public static int current() {
        return (int) System.nanoTime();
    }
}
