// The obfuscator's opaque-int helper: its value only feeds dispatch predicates that hold for any value.
package app.ui;

public final class DispatchTable {
    private DispatchTable() {
    }

    public static final class Slot {
        private Slot() {
        }

        public static int index() {
            return (int) System.nanoTime();
        }
    }
}
