/*
 * Each invoke returns the captured SingUpViewModel's state, read through the static getState
 * accessor on every call.
 */
package app.ui;

public final class OffersControllerProvider implements Supplier5 {

    private SingUpViewModel viewModel;

    public OffersControllerProvider(SingUpViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        SingUpViewModel viewModel2 = viewModel;
        return SingUpViewModel.getState(viewModel2);
    }
}
