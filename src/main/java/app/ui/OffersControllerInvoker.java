/*
 * Wraps OffersViewModel.handleResult as a one-argument function, supplying the view model and key
 * captured at construction.
 */
package app.ui;

import kotlin.jvm.functions.Function1;


public final class OffersControllerInvoker implements Function1 {

    private OffersViewModel viewModel;
    private String requestKey;

    public OffersControllerInvoker(OffersViewModel offersViewModel, String key) {
        this.viewModel = offersViewModel;
        this.requestKey = key;
    }

    @Override
    public final Object invoke(Object p1) {
        // A non-Result argument fails this cast with ClassCastException.
        return OffersViewModel.handleResult(viewModel, requestKey, (Result) p1);
    }
}
