// The obfuscator's opaque-int helper: its value only feeds dispatch selectors that hold for any value.
package app.ui;

public final class ContentDispatch$Flags {
    private ContentDispatch$Flags() {
    }

    public static int value() {
        return 0;
    }
}
