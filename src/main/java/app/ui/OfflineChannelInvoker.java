/*
 * Bridges a use-case result back to OfflineViewModel: invoke casts the incoming object to Result
 * and passes it, with the stored view model and channel name, to OfflineViewModel.handleRequest,
 * which posts the result under that channel name.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OfflineChannelInvoker implements Function1 {
    private static int flowState = 1;
    private static int flowMirror;

    private OfflineViewModel controller;
    private String channelName;

    /**
     * OfflineViewModel.getInfoRelease creates one of these per call, so channelName is the name
     * that request used.
     */
    public OfflineChannelInvoker(OfflineViewModel offlineViewModel, String str) {
        this.controller = offlineViewModel;
        this.channelName = str;
    }

    @Override
    public final Object invoke(Object resultError) {
        int padding = 2 % 2;
        int step = flowState + 17;
        flowMirror = step % 128;
        int parity = step % 2;
        OfflineViewModel viewModel = this.controller;
        if (parity != 0) {
            OfflineViewModel.handleRequest(viewModel, this.channelName, (Result) resultError);
            throw null;
        }
        // Returns handleRequest's value, which is Unit.INSTANCE once processing completes.
        return OfflineViewModel.handleRequest(viewModel, this.channelName, (Result) resultError);
    }
}
