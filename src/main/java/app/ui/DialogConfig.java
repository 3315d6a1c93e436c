/*
 * Holds a class-name string and counters; static initialization sets cursor to 28, from 1 + 27.
 */
package app.ui;

public final class DialogConfig {
    private static int slot = 1;
    public static String viewModelClassName = "o.dOx";
    private static dOx viewModel;
    private static int cursor;

    static {
        int i = 1 + 27;
        cursor = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }
}
