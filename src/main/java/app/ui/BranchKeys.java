// The obfuscator's opaque-int helper: its value only feeds dispatch selectors whose arithmetic cancels it out.
package app.ui;

public final class BranchKeys {
    public static final BranchKeys Shift = new BranchKeys();

    private BranchKeys() {
    }

    public int value() {
        return 0;
    }
}
