// A base of delayed client tasks (WeakClientRetry overrides run) that also holds one of the obfuscator's
// opaque-int helpers (current: its value only feeds dispatch predicates that hold for any value).
package app.ui;

public abstract class ExecutorProvider2 {
    public abstract void run();

    public static int current() {
        return (int) System.nanoTime();
    }
}
