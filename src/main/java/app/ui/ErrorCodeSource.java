// The obfuscator's opaque-int helper: its value only feeds dispatch selectors that hold for any value.
package app.ui;

public final class ErrorCodeSource {
    private ErrorCodeSource() {
    }

    public static int errorCode() {
        return 0;
    }
}
