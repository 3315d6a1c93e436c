// The obfuscator's opaque-int helper: its value only feeds dispatch selectors whose arithmetic cancels it out.
package app.ui;

public final class OrderSeed {
    private OrderSeed() {
    }

    public static int value() {
        return 0;
    }
}
