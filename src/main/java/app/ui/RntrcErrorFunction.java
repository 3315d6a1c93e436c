/*
 * Kotlin function adapter that casts its argument to Throwable and returns whatever
 * RntrcViewModel.handleError returns for the held view model.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class RntrcErrorFunction implements Function1 {
    private RntrcViewModel viewModel;

    public RntrcErrorFunction(RntrcViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object error) {
        return RntrcViewModel.handleError(viewModel, (Throwable) error);
    }
}
