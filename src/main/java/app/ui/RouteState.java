// The obfuscator's opaque-int helper: its value only feeds dispatch predicates that hold for any value.
package app.ui;

public final class RouteState {
    private RouteState() {
    }

    public static int current() {
        return (int) System.nanoTime();
    }
}
