/*
 * Supplies an UploadDocsUseCase on demand by passing the constructor's view model to
 * OffersViewModel.createUploadDocsUseCase. It also exposes processId, a counter-based sampler of
 * the process id kept in public static fields.
 */
package app.ui;

import kotlin.jvm.functions.Function0;


public final class ServiceSessionProvider implements Function0 {
    // Samples the process id on every 7455009th call and returns the cached value otherwise.
    public static int processId() {
        // callCount starts at 0, so the first call reads Process.myPid; calls 1 through 7455008
        // then return processIdValue, and call 7455009 reads it again.
        int count = callCount;
        int remainder = count % 7455009;
        callCount = count + 1;
        if (remainder != 0) {
            return processIdValue;
        }
        return processIdValue = android.os.Process.myPid();
    }

    public ServiceSessionProvider(OffersViewModel offersViewModel) {
        this.viewModel = offersViewModel;
    }

    @Override
    public final Object invoke() {
        int padding = 2 % 2;
        int step = flowState + 123;
        flowMirror = step % 128;
        int parity = step % 2;
        UploadDocsUseCase useCase = OffersViewModel.createUploadDocsUseCase(this.viewModel);
        int exitStep = flowMirror + 9;
        flowState = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return useCase;
    }

    private static int flowMirror;
    private static int flowState = 1;
    public static int processIdValue;
    public static int callCount;
    private OffersViewModel viewModel;
}
