/*
 * Casts each callback result to EmptyResult and hands it with the stored fragment to
 * UploadAnttFragment.handleResult.
 */
package app.ui;

public final class ResultHandler3 implements Callback {
    // Counters driving the guarded branches below.
    private static int flowState;
    private static int flowCounter = 1;
    private UploadAnttFragment fragment;

    public ResultHandler3(UploadAnttFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(Object o1) {
        int zero = 2 % 2;
        // Only flowState is written here, so both steps start from flowCounter's initial 1. step
        // is 48 and nextStep 34, which is even, so the method returns normally.
        int step = flowCounter + 47;
        flowState = step % 128;
        int parity = step % 2;
        UploadAnttFragment.handleResult(fragment, (EmptyResult) o1);
        int nextStep = flowCounter + 33;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
