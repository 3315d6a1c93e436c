// The obfuscator's opaque-int helper: its value only feeds dispatch predicates that hold for any value.
package app.ui;

public final class StackProbe$Sampler {
    private StackProbe$Sampler() {
    }

    public static int sample() {
        return (int) System.nanoTime();
    }
}
