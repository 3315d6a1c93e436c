// The obfuscator's opaque-int helper (read statically and through its instance): its value only feeds dispatch selectors that hold for any value.
package app.ui;

public final class GuardCounter {
    public static final GuardCounter instance = new GuardCounter();

    private GuardCounter() {
    }

    public static int value() {
        return 0;
    }
}
