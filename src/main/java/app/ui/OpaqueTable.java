// The obfuscator's opaque-int helper: its value only feeds dispatch selectors that hold for any value.
package app.ui;

public final class OpaqueTable {
    private OpaqueTable() {
    }

    public static final class Noise {
        private Noise() {
        }

        public static int value() {
            return 0;
        }
    }
}
