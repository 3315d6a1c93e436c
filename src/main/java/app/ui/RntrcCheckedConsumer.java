/*
 * Forwards each observed value, cast to Boolean, to the view model's static checked-state handler;
 * a non-Boolean value fails the cast.
 */
package app.ui;

public final class RntrcCheckedConsumer implements ValueObserver {
    private RntrcViewModel viewModel;

    public RntrcCheckedConsumer(RntrcViewModel viewModel) {
        this.viewModel = viewModel;
    }

	@Override
	public final void onChanged(Object obj) {
		RntrcViewModel.onCheckedChanged(this.viewModel, (Boolean)obj);
	}
}
