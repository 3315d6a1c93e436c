/*
 * Passes each value, cast to CapsValue, together with the held PreUploadReviewFragment to
 * PreUploadReviewFragment.onCapsChanged.
 */
package app.ui;

public final class CapsConsumer implements TypedConsumer {
    // Counters that pick between the branches below.
    private static int state;
    private static int seed = 1;
    private PreUploadReviewFragment fragment;

    public CapsConsumer(PreUploadReviewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object value) {
        int zero = 2 % 2;
        int step = seed + 51;
        state = step % 128;
        // seed is never reassigned in this class, so step is 52 and parity 0 on every call.
        int parity = step % 2;
        PreUploadReviewFragment.onCapsChanged(fragment, (CapsValue) value);
        if (parity != 0) {
            int trap = 60 / 0;
        }
    }
}
