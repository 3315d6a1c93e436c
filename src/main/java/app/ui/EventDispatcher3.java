/*
 * Casts each callback result to PreUploadResult and passes it with the stored fragment to
 * PreUploadAnttFragment.dispatch, together with values from KeySource, Config3, NestedSeedSource
 * and BiometricAuthenticator and two fixed int constants.
 */
package app.ui;

public final class EventDispatcher3 implements Callback {
    // Counters driving the guarded branches below.
    private static int flowState;
    private static int flowCounter = 1;
    private PreUploadAnttFragment fragment;

    public EventDispatcher3(PreUploadAnttFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(Object o1) {
        int zero = 2 % 2;
        int step = flowState + 75;
        flowCounter = step % 128;
        int parity = step % 2;
        Object[] args = {fragment, (PreUploadResult) o1};
        // token is read before the other sources; Java evaluates the remaining calls left to right
        // in the argument list.
        int token = KeySource.nextKey();
        PreUploadAnttFragment.dispatch(args, Config3.next(), NestedSeedSource.next(),
                BiometricAuthenticator.next(), 553963138, -553963137, token);
        int nextStep = flowCounter + 45;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
