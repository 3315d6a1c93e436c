/*
 * Supplies a CheckLivenessUseCase on demand: each invoke calls the static
 * OffersViewModel.createCheckLivenessUseCase, which needs no view model, so this class keeps no
 * instance fields, and returns its result.
 */
package app.ui;

import kotlin.jvm.functions.Function0;


public final class ServiceLookupProvider implements Function0 {
    private static int flowState = 1;
    private static int flowMirror;

    @Override
    public final Object invoke() {
        int padding = 2 % 2;
        int step = flowState + 79;
        flowMirror = step % 128;
        int parity = step % 2;
        CheckLivenessUseCase useCase = OffersViewModel.createCheckLivenessUseCase();
        int exitStep = flowMirror + 107;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
        return useCase;
    }
}
