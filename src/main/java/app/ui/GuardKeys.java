// The obfuscator's opaque-int helper: its value only feeds dispatch selectors that hold for any value.
package app.ui;

public final class GuardKeys {
    private GuardKeys() {
    }

    public static final class Primary {
        private Primary() {
        }

        public static int value() {
            return 0;
        }
    }
}
