// The obfuscator's opaque-int helper: its value only feeds dispatch predicates that hold for any value.
package app.ui;

public final class BaseTransientBottomBar$9 {
    private BaseTransientBottomBar$9() {
    }

    public static int IconCompatParcelizer() {
        return (int) System.nanoTime();
    }
}
