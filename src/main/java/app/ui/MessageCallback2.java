/*
 * Consumer that casts each message to String and forwards it with its fragment, four KeySource
 * keys and two fixed constants to FragmentTacBank.track.
 */
package app.ui;

import androidx.core.util.Consumer;


public final class MessageCallback2 implements Consumer {
    // Control-flow guard counters
    private static int seqA = 1;
    private static int seqB;
    private FragmentTacBank fragment;

    public MessageCallback2(FragmentTacBank fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object message) {
        int zero = 2 % 2;
        int step = seqA + 15;
        seqB = step % 128;
        int i = step % 2;
        Object[] args = new Object[]{(FragmentTacBank) this.fragment, (String) message};
        // KeySource.nextKey() is read for the first and the last track arguments.
        int key = KeySource.nextKey();
        int sessionId = KeySource.nextKey();
        int key2 = KeySource.nextKey();
        // Arguments are evaluated left to right, so the inline nextKey() is the fourth key drawn,
        // after key, sessionId and key2, yet it fills the sixth slot while key2 goes last.
        FragmentTacBank.track(key, sessionId, 1165618489, args, -1165618489, KeySource.nextKey(), key2);
        int next = seqA + 63;
        seqB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }
}
