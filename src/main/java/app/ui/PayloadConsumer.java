package app.ui;

/**
 * Hands each received Payload to VeiculoPreUploadFragment.applyPayload for the fragment captured
 * at construction.
 */
public final class PayloadConsumer implements ValueSink {
    // Counters that pick the branch taken on each call.
    private static int branchCounter;
    private static int branchState = 1;
    private VeiculoPreUploadFragment fragment;

    public PayloadConsumer(VeiculoPreUploadFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object value) {
        int r = 2 % 2;
        // These counter updates never decide a branch, so applyPayload runs exactly once per
        // accepted value.
        int s = branchCounter + 81;
        branchState = s % 128;
        int t = s % 2;
        VeiculoPreUploadFragment.applyPayload(fragment, (Payload) value);
        int u = branchCounter + 107;
        branchState = u % 128;
        int v = u % 2;
    }
}
