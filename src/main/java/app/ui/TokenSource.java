// The obfuscator's opaque-int helper: its value only feeds dispatch selectors that hold for any value.
package app.ui;

public final class TokenSource {
    private TokenSource() {
    }

    public static int value() {
        return 0;
    }

    public static final class Cache {
        private Cache() {
        }

        public static int selector() {
            return 0;
        }
    }
}
