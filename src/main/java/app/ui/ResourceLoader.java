// The obfuscator's opaque-int helper: its value only feeds dispatch selectors that hold for any value.
package app.ui;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static final class Holder {
        private Holder() {
        }

        public static int load() {
            return 0;
        }
    }
}
