// The obfuscator's opaque-int helper: its value only feeds dispatch predicates that hold for any value.
package app.ui;

public final class CallState {
    private CallState() {
    }

    public static final class Counter {
        private Counter() {
        }

        public static int value() {
            return (int) System.nanoTime();
        }
    }
}
