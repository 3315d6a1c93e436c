/*
 * Click listener that hands the held view model and proceed-buttons binding to
 * RntrcViewModel.onProceedClicked; the clicked view itself is not used.
 */
package app.ui;

import android.view.View;

public final class RntrcClickListener implements View.OnClickListener {
    private RntrcViewModel viewModel;
    private ProceedButtonsBinding binding;

    public RntrcClickListener(RntrcViewModel viewModel, ProceedButtonsBinding binding) {
        this.viewModel = viewModel;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        RntrcViewModel.onProceedClicked(this.viewModel, this.binding);
    }
}
