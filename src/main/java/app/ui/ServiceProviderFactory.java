/*
 * Supplies a ClearFilterUseCase on demand: invoke passes the view model captured in the
 * constructor to OffersViewModel.createClearFilterUseCase and returns what it builds.
 */
package app.ui;

import kotlin.jvm.functions.Function0;


public final class ServiceProviderFactory implements Function0 {
    private static int flowState = 1;
    private static int flowMirror;

    /**
     * The only per-instance state; it is never reassigned after construction, so every invoke
     * builds against the same view model.
     */
    private OffersViewModel viewModel;

    public ServiceProviderFactory(OffersViewModel offersViewModel) {
        this.viewModel = offersViewModel;
    }

    @Override
    public final Object invoke() {
        int padding = 2 % 2;
        int step = flowMirror + 63;
        flowState = step % 128;
        ClearFilterUseCase useCase;
        if (step % 2 == 0) {
            useCase = OffersViewModel.createClearFilterUseCase(this.viewModel);
            int crash = 71 / 0;
        } else {
            useCase = OffersViewModel.createClearFilterUseCase(this.viewModel);
        }
        int exitStep = flowState + 79;
        flowMirror = exitStep % 128;
        int exitParity = exitStep % 2;
        return useCase;
    }
}
