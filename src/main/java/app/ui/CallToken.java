// The obfuscator's opaque-int helper: its value only feeds dispatch predicates that hold for any value.
package app.ui;

public final class CallToken {
    private CallToken() {
    }

    public static int value() {
        return (int) System.nanoTime();
    }

    public static int current() {
        return (int) System.nanoTime();
    }

    public static int next() {
        return (int) System.nanoTime();
    }
}
