/*
 * Completion callback for ContentView that closes the held DialogController through
 * DialogController.close when onComplete fires.
 */
package app.ui;

public final class CompleteCallback implements ContentView.Callback {
    private static int seed = 1;
    private static int counter;
    private DialogController controller;

    public CompleteCallback(DialogController controller) {
        this.controller = controller;
    }

    @Override
    public final void onComplete() {
        int zero = 2 % 2;
        // seed is never reassigned here, so first is always 46 and counter 46; firstParity is then
        // 0 and the branch after close is skipped.
        int first = seed + 45;
        counter = first % 128;
        int firstParity = first % 2;
        DialogController.close(controller);
        if (firstParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
