// The obfuscator's opaque-int helper: its value only feeds dispatch selectors whose arithmetic cancels it out.
package app.ui;

public final class StateKeys {
    public static final StateKeys Mask = new StateKeys();

    private StateKeys() {
    }

    public int value() {
        return 0;
    }
}
