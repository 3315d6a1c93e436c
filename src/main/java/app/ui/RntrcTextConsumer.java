/*
 * Observer that passes each observed plate string, with the held binding and view model, to
 * RntrcViewModel.onTextChanged; a non-String value fails the cast.
 */
package app.ui;

public final class RntrcTextConsumer implements ValueObserver {
    private ProceedButtonsBinding binding;
    private RntrcViewModel viewModel;

    public RntrcTextConsumer(ProceedButtonsBinding binding, RntrcViewModel viewModel) {
        this.binding = binding;
        this.viewModel = viewModel;
    }

    @Override
    public final void onChanged(Object placa) {
        RntrcViewModel.onTextChanged(this.binding, this.viewModel, (String) placa);
    }
}
