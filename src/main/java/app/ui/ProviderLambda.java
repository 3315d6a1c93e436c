/*
 * Supplies, as a Kotlin Function0, the Controller that ControllerHolder.getController returns for
 * the holder given at construction; each invoke asks the holder again, since this class stores no
 * result.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ProviderLambda implements Function0 {
    private static int sequenceA = 1;
    private static int sequenceB;
    private ControllerHolder holder;

    public ProviderLambda(ControllerHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int step = sequenceA + 111;
        sequenceB = step % 128;
        int stepParity = step % 2;
        // invoke returns Object, so callers must cast the result back to Controller.
        Controller controller = ControllerHolder.getController(holder);
        if (stepParity != 0) {
            int divided = 18 / 0;
        }
        return controller;
    }
}
