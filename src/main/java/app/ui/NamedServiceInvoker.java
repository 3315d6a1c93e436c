/*
 * Adapts a service result callback into a Function1: invoke casts its argument to Result and hands
 * it, with the view model and service name given at construction, to
 * OffersViewModel.handleServiceResult, returning that Unit. It also offers availableMemory, a
 * counter-based sampler of free heap memory.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NamedServiceInvoker implements Function1 {
    // Samples the free memory on every 9048537th call and returns the cached value otherwise.
    public static int availableMemory() {
        int count = counter;
        // Because counter starts at 0, the first call samples; calls 0 and 9048537 read Runtime,
        // while calls 1 to 9048536 return cached.
        int remainder = count % 9048537;
        counter = count + 1;
        if (remainder != 0) {
            return cached;
        }
        return cached = (int) Runtime.getRuntime().freeMemory();
    }

    public NamedServiceInvoker(OffersViewModel offersViewModel, String str) {
        this.viewModel = offersViewModel;
        this.serviceName = str;
    }

    @Override
    public final Object invoke(Object resultError) {
        int padding = 2 % 2;
        int step = flowState + 43;
        flowMirror = step % 128;
        Unit result;
        if (step % 2 != 0) {
            result = OffersViewModel.handleServiceResult(this.viewModel, this.serviceName, (Result) resultError);
            int crash = 25 / 0;
        } else {
            result = OffersViewModel.handleServiceResult(this.viewModel, this.serviceName, (Result) resultError);
        }
        int exitStep = flowState + 105;
        flowMirror = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }

    private static int flowMirror;
    private static int flowState = 1;
    public static int counter;
    public static int cached;
    private OffersViewModel viewModel;
    private String serviceName;
}
