/*
 * Observer that passes each observed selection, cast to Boolean, with the held binding and view
 * model, to RntrcViewModel.onToggleChanged.
 */
package app.ui;

public final class RntrcToggleConsumer implements ValueObserver {
    private ProceedButtonsBinding binding;
    private RntrcViewModel viewModel;

    public RntrcToggleConsumer(ProceedButtonsBinding binding, RntrcViewModel viewModel) {
        this.binding = binding;
        this.viewModel = viewModel;
    }

    @Override
    public final void onChanged(Object selected) {
        RntrcViewModel.onToggleChanged(this.binding, this.viewModel, (Boolean) selected);
    }
}
