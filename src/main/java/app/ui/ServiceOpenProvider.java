/*
 * Supplies a DrawerStatusUseCase on demand: invoke calls OffersViewModel.createDrawerStatusUseCase
 * with the view model given at construction and returns the result as an Object, fitting the
 * Function0 shape.
 */
package app.ui;

import kotlin.jvm.functions.Function0;


public final class ServiceOpenProvider implements Function0 {
    private static int flowState = 1;
    private static int flowMirror;

    private OffersViewModel viewModel;

    public ServiceOpenProvider(OffersViewModel offersViewModel) {
        this.viewModel = offersViewModel;
    }

    @Override
    public final Object invoke() {
        int padding = 2 % 2;
        int step = flowState + 111;
        flowMirror = step % 128;
        if (step % 2 != 0) {
            OffersViewModel.createDrawerStatusUseCase(this.viewModel);
            throw null;
        }
        // Nothing is cached in this class; every invoke goes back to the factory method.
        DrawerStatusUseCase useCase = OffersViewModel.createDrawerStatusUseCase(this.viewModel);
        int exitStep = flowMirror + 59;
        flowState = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return useCase;
    }
}
