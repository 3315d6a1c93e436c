/*
 * Holds a class-name string and counters; static initialization sets counter to 90, from 1 + 89.
 */
package app.ui;

public final class DialogDefaults {
    public static String viewModelClassName = "o.dOx";
    private static InsuranceViewModel viewModel;
    private static int cursor = 1;
    private static int counter;

    static {
        int i = 1 + 89;
        counter = i % 128;
        int i2 = i % 2;
    }
}
