/*
 * Consumer that packs its fragment and the received List into an argument array and sends it to
 * FragmentTacBank.track with three KeySource keys, two fixed constants and
 * TimeFormatter.cachedUptime().
 */
package app.ui;

import java.util.List;
import androidx.core.util.Consumer;

public final class ListCallback implements Consumer {
    // Control-flow guard counters
    private static int seqA = 1;
    private static int seqB;
    private FragmentTacBank fragment;

    public ListCallback(FragmentTacBank fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object list) {
        int zero = 2 % 2;
        int step = seqA + 39;
        seqB = step % 128;
        int i = step % 2;
        // The cast to List happens here, so a non-null value of another type throws
        // ClassCastException before any key is drawn.
        Object[] args = new Object[]{(FragmentTacBank) this.fragment, (List) list};
        // Three KeySource ids fill the first, second and last track arguments.
        int id = KeySource.nextKey();
        int id2 = KeySource.nextKey();
        int id3 = KeySource.nextKey();
        FragmentTacBank.track(id, id2, -1015245457, args, 1015245462, TimeFormatter.cachedUptime(), id3);
        int next = seqA + 123;
        seqB = next % 128;
        int i2 = next % 2;
    }
}
