// The obfuscator's opaque-int helper: its value only feeds dispatch selectors that hold for any value.
package app.ui;

public final class CallSequence {
    public static final CallSequence shared = new CallSequence();

    private CallSequence() {
    }

    public int next() {
        return 0;
    }
}
