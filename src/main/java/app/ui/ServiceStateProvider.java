/*
 * Supplies an OffersUseCase on demand: invoke hands the view model captured at construction to
 * OffersViewModel.createOffersUseCase and returns the built use case unchanged.
 */
package app.ui;

import kotlin.jvm.functions.Function0;


public final class ServiceStateProvider implements Function0 {
    private static int flowMirror;
    private static int flowState = 1;

    /**
     * Set once in the constructor and read on every invoke.
     */
    private OffersViewModel viewModel;

    public ServiceStateProvider(OffersViewModel offersViewModel) {
        this.viewModel = offersViewModel;
    }

    @Override
    public final Object invoke() {
        int padding = 2 % 2;
        int step = flowMirror + 63;
        flowState = step % 128;
        int parity = step % 2;
        OffersUseCase useCase = OffersViewModel.createOffersUseCase(this.viewModel);
        int exitStep = flowMirror + 53;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
        return useCase;
    }
}
