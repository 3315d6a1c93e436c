// The obfuscator's opaque-int helper: its value only feeds dispatch selectors that hold for any value.
package net.soldevel.mobile.data;

public final class AppDatabase$Tokens$Cache {
    private AppDatabase$Tokens$Cache() {
    }

    public static int value() {
        return 0;
    }
}
