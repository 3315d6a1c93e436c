// The obfuscator's opaque-int helper: its value only feeds dispatch predicates that hold for any value.
package app.ui;

public final class SeedSource {
    private SeedSource() {
    }

    public static int next() {
        return (int) System.nanoTime();
    }

    public static int nextSeed() {
        return (int) System.nanoTime();
    }

    public static int getSeed() {
        return (int) System.nanoTime();
    }

    public static int seed() {
        return (int) System.nanoTime();
    }

    public static int opaqueValue() {
        return (int) System.nanoTime();
    }

    public static int id() {
        return (int) System.nanoTime();
    }

    public static int write() {
        return (int) System.nanoTime();
    }
}
