// The obfuscator's opaque-int helper (its nested Tracker): its value only feeds dispatch predicates that hold for any value.
package app.ui;

public final class DialogState {
    private DialogState() {
    }

    public static final class Tracker {
        private Tracker() {
        }

        public static int current() {
            return (int) System.nanoTime();
        }
    }
}
