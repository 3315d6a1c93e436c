package app.ui;

import kotlin.jvm.functions.Function0;

public final class TransitionSupplier
implements Function0 {
    private static int guardState = 1;
    private static int guardCount;

    @Override
    public final Object invoke() {
        // guardCount is never written, so step is always 47 and odd. Only the else branch runs.
        int zero = 2 % 2;
        // Counter arithmetic; the throwing branch is never taken.
        int step = guardCount + 47;
        guardState = step % 128;
        TransitionModel transition;
        if (step % 2 == 0) {
            // createTransition takes no instance state.
            transition = ItemController.createTransition();
            int trap = 88 / 0;
        } else {
            transition = ItemController.createTransition();
        }
        int next = guardCount + 65;
        guardState = next % 128;
        int nextParity = next % 2;
        return transition;
    }
}
