/*
 * Holds a public static class-name string and private static fields; class initialization leaves
 * flowCounter at 1, since 1 % 128 is 1.
 */
package app.ui;

public final class ConfigRegistry {
    public static String className = "o.efo";
    private static FeedbackViewModel viewModel;
    private static int flowState;
    private static int flowCounter;

    static {
        flowCounter = 1;
        flowCounter = 1 % 128;
        int parity = 1 % 2;
    }
}
