/*
 * Pairs a static threadId helper that caches the current thread's id with a supplier that returns
 * the AgendamentosFragmentNavigator that DialogController.navigator gives for the stored
 * controller.
 */
package app.ui;

public final class ModelProvider implements Supplier5 {
    public static int cachedThreadId;
    private static int counter;
    private static int seed = 1;
    public static int threadIdCalls;
    private DialogController controller;

    // Re-samples the current thread id once every 8535572 calls.
    public static int threadId() {
        // The first call samples at once; the remaining calls in each 8535572-call span return
        // cachedThreadId.
        int calls = threadIdCalls;
        int remainder = calls % 8535572;
        threadIdCalls = calls + 1;
        if (remainder != 0) {
            return cachedThreadId;
        }
        // Thread.getId returns a long, and the cast keeps only its low 32 bits.
        return cachedThreadId = (int) Thread.currentThread().getId();
    }

    public ModelProvider(DialogController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // counter 0 gives first 65 and seed 65, then second 68 and counter 68; counter stays even
        // and seed odd, so first is odd on every call and the later navigator call is returned.
        int first = counter + 65;
        seed = first % 128;
        if (first % 2 == 0) {
            DialogController.navigator(controller);
            throw null;
        }
        AgendamentosFragmentNavigator navigator = DialogController.navigator(controller);
        int second = seed + 3;
        counter = second % 128;
        int secondParity = second % 2;
        return navigator;
    }
}
