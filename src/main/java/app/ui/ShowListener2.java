/*
 * When a dialog is shown, wraps it in an argument array and calls FeedbackBottomSheet.dispatch. It
 * passes values from Counter2, TravelRepository.Seed, RandomSource3 and one more static source,
 * plus two fixed int constants.
 */
package app.ui;

import android.content.DialogInterface;

public final class ShowListener2 implements DialogInterface.OnShowListener {
    // Counters driving the guarded branches below.
    private static int flowState;
    private static int flowCounter = 1;

    @Override
    public final void onShow(DialogInterface dialog) {
        int zero = 2 % 2;
        // From fresh counters, the first show sets flowState to 70 and flowCounter to 133 % 128 =
        // 5. The second sets flowState to 74 and flowCounter to 9.
        int step = flowCounter + 69;
        flowState = step % 128;
        int parity = step % 2;
        Object[] args = {dialog};
        // check is read before the other sources, which are then evaluated in argument order.
        int check = Counter2.next();
        FeedbackBottomSheet.dispatch(args, TravelRepository.Seed.next(), RandomSource3.next(), 112676272, check, -112676270, com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException.MediaBrowserCompatSearchResultReceiver());
        int nextStep = flowState + 63;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
