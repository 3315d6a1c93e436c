// The obfuscator's opaque-int helper: its value only feeds dispatch selectors that hold for any value.
package app.ui;

public final class SequenceSource {
    private SequenceSource() {
    }

    public static int nextSequence() {
        return 0;
    }
}
