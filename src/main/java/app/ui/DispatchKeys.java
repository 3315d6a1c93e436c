// The obfuscator's opaque-int helper: its value only feeds dispatch selectors that hold for any value.
package app.ui;

public final class DispatchKeys {
    private DispatchKeys() {
    }

    public static final class Group {
        private Group() {
        }

        public static final class Entry {
            private Entry() {
            }

            public static int value() {
                return 0;
            }
        }
    }
}
