// The obfuscator's opaque-int helper: its value only feeds dispatch predicates that hold for any value.
package app.ui;

public final class CpuProbe {
    public static final CpuProbe INSTANCE = new CpuProbe();

    private CpuProbe() {
    }

    public int sample() {
        return (int) System.nanoTime();
    }
}
