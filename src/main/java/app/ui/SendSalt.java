// The obfuscator's opaque-int helper: its value only feeds dispatch selectors whose arithmetic cancels it out.
package app.ui;

public final class SendSalt {
    public static final SendSalt current = new SendSalt();

    private SendSalt() {
    }

    public int value() {
        return 0;
    }
}
