/*
 * Receives a ReviewResult and passes it with the held ScreenController to
 * ScreenController.handleReview; static counters choose the path around the call.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class ResultConsumer4 implements Consumer {
    // Counters that pick between the branches below.
    private static int state;
    private static int seed = 1;
    private ScreenController screen;

    public ResultConsumer4(ScreenController screen) {
        this.screen = screen;
    }

    @Override
    public final void accept(Object obj) {
        int zero = 2 % 2;
        int step = state + 109;
        seed = step % 128;
        // state is never reassigned here, so step is 109, odd, on every call; the call below runs
        // and seed ends at 105.
        if (step % 2 == 0) {
            ScreenController.handleReview(screen, (ReviewResult) obj);
            ((Object) null).hashCode();
            throw null;
        }
        ScreenController.handleReview(screen, (ReviewResult) obj);
        int nextStep = state + 105;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
