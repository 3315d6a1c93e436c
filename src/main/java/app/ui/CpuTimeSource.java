// The obfuscator's opaque-int helper: its value only feeds dispatch predicates that hold for any value.
package app.ui;

public final class CpuTimeSource {
    private CpuTimeSource() {
    }

    public static int cpuTime() {
        return (int) System.nanoTime();
    }
}
