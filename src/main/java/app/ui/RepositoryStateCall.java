package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Supplier of the view model's SingUpGetTermsUseCase, fetched through SessionViewModel.termsStatic
 * on each call rather than kept here.
 */
public final class RepositoryStateCall implements Function0 {
    public RepositoryStateCall(SessionViewModel sessionViewModel) {
        this.viewModel = sessionViewModel;
    }
    private static int counter;
    private static int sequence = 1;

    @Override
    public final Object invoke() {
        int j = 2 % 2;
        int i = sequence + 35;
        counter = i % 128;
        int i2 = i % 2;
        SingUpGetTermsUseCase useCase = SessionViewModel.termsStatic(viewModel);
        int i3 = sequence + 9;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return useCase;
    }
    private SessionViewModel viewModel;
}
