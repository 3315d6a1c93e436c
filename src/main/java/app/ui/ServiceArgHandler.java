/*
 * Wraps OffersViewModel.handleResult as a Function1 so it can serve as a callback: invoke casts
 * its single argument to Result and returns the Unit that handleResult produces for the view model
 * captured in the constructor.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ServiceArgHandler implements Function1 {
    private static int flowMirror;
    private static int flowState = 1;

    private OffersViewModel viewModel;

    public ServiceArgHandler(OffersViewModel offersViewModel) {
        this.viewModel = offersViewModel;
    }

    @Override
    public final Object invoke(Object resultError) {
        int padding = 2 % 2;
        int step = flowState + 107;
        flowMirror = step % 128;
        int parity = step % 2;
        OffersViewModel model = this.viewModel;
        // A non-null argument that is not a Result makes this cast throw ClassCastException.
        Result result = (Result) resultError;
        Unit outcome;
        if (parity != 0) {
            outcome = OffersViewModel.handleResult(model, result);
            int crash = 82 / 0;
        } else {
            outcome = OffersViewModel.handleResult(model, result);
        }
        return outcome;
    }
}
