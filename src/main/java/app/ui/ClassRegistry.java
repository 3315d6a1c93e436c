/*
 * Holds a public static class-name string beside private static fields, and its static initializer
 * sets flowCounter.
 */
package app.ui;

public final class ClassRegistry {
    private static FeedbackViewModel viewModel;
    private static int flowState;
    public static String className = "o.efo";
    private static int flowCounter;

    static {
        flowCounter = 1;
        flowCounter = 59 % 128;
        // 59 % 2 is 1, so class initialization finishes without entering this branch.
        if (59 % 2 == 0) {
            throw null;
        }
    }
}
