// The obfuscator's opaque-int helper: its value only feeds dispatch selectors that hold for any value.
package app.ui;

public final class CallCounter {
    public static final CallCounter shared = new CallCounter();

    private CallCounter() {
    }

    public int next() {
        return 0;
    }
}
