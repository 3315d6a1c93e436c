// The obfuscator's opaque-int helper: its value only feeds dispatch selectors that hold for any value.
package app.ui;

public final class ModuleKey {
    private ModuleKey() {
    }

    public static final class Group {
        private Group() {
        }

        public static final class Holder {
            private Holder() {
            }

            public static int value() {
                return 0;
            }
        }
    }
}
