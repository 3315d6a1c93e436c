/*
 * Receives a Map and sends it, with the held PreUploadReviewFragment in a two-element argument
 * array, to PreUploadReviewFragment.sendEvent along with two fixed numbers, three KeySource keys
 * and a ClockSource3 value. Both paths build the arguments the same way; static counters pick
 * which one runs.
 */
package app.ui;

import java.util.Map;

public final class MapConsumer4 implements TypedConsumer {
    // Counters that pick between the branches below.
    private static int state;
    private static int seed = 1;
    private PreUploadReviewFragment fragment;

    public MapConsumer4(PreUploadReviewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object obj) {
        int zero = 2 % 2;
        int step = state + 81;
        seed = step % 128;
        // Example: state starts at 0 and is never reassigned here, so step is 81 and odd; the
        // first call takes this branch and sets seed to 33 before returning.
        if (step % 2 != 0) {
            Object[] args = {fragment, (Map) obj};
            // Keys are fetched as content, search, then timer, but sendEvent receives timer before
            // search, so reordering these lines changes which key lands in which argument.
            int contentValue = KeySource.nextKey();
            int searchValue = KeySource.nextKey();
            int timerValue = KeySource.nextKey();
            PreUploadReviewFragment.sendEvent(1101666210, contentValue, ClockSource3.value(), -1101666208, args, timerValue, searchValue);
            int nextStep = state + 33;
            seed = nextStep % 128;
            int nextParity = nextStep % 2;
            return;
        }
        Object[] args = {fragment, (Map) obj};
        int contentValue = KeySource.nextKey();
        int searchValue = KeySource.nextKey();
        int timerValue = KeySource.nextKey();
        PreUploadReviewFragment.sendEvent(1101666210, contentValue, ClockSource3.value(), -1101666208, args, timerValue, searchValue);
        ((Object) null).hashCode();
        throw null;
    }
}
