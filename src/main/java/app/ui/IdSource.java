// The obfuscator's opaque-int helper: its value only feeds dispatch selectors that hold for any value.
package app.ui;

public final class IdSource {
    private IdSource() {
    }

    public static int nextId() {
        return 0;
    }
}
