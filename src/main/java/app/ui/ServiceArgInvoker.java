/*
 * Callback that hands a Result, together with the view model and string argument fixed at
 * construction, to OffersViewModel.handleArgumentResult and returns its Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ServiceArgInvoker implements Function1 {
    /**
     * The string is stored unchanged and supplied on every invoke, so one instance serves results
     * for one argument value.
     */
    public ServiceArgInvoker(OffersViewModel offersViewModel, String str) {
        this.viewModel = offersViewModel;
        this.argument = str;
    }

    @Override
    public final Object invoke(Object resultError) {
        int padding = 2 % 2;
        int step = flowMirror + 17;
        flowState = step % 128;
        int parity = step % 2;
        Unit result = OffersViewModel.handleArgumentResult(this.viewModel, this.argument, (Result) resultError);
        int exitStep = flowMirror + 45;
        flowState = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static int flowState = 1;
    private static int flowMirror;
    private OffersViewModel viewModel;
    private String argument;
}
