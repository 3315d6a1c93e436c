// The obfuscator's opaque-int helper: its value only feeds dispatch selectors that hold for any value.
package app.ui;

public final class SdkInfo {
    public static final SdkInfo instance = new SdkInfo();

    private SdkInfo() {
    }

    public final int version() {
        return 0;
    }
}
