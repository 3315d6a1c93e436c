// The obfuscator's opaque-int helper: its value only feeds dispatch predicates that hold for any value.
package app.ui;

public final class MemoryProbe {
    public static final MemoryProbe INSTANCE = new MemoryProbe();

    private MemoryProbe() {
    }

    public int sample() {
        return (int) System.nanoTime();
    }
}
