// The obfuscator's opaque-int helper: its value only feeds dispatch selectors whose arithmetic cancels it out.
package app.ui;

public final class SendKeys {
    public static final SendKeys current = new SendKeys();

    private SendKeys() {
    }

    public int value() {
        return 0;
    }
}
