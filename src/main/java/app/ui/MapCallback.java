/*
 * Passes each value it accepts, cast to Map, to FragmentTacBank.onMap along with its fragment.
 */
package app.ui;

import java.util.Map;

public final class MapCallback implements Callback {
    // Control-flow guard counters
    private static int seqA = 1;
    private static int seqB;
    private FragmentTacBank fragment;

    public MapCallback(FragmentTacBank fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object map) {
        int zero = 2 % 2;
        int step = seqB + 47;
        seqA = step % 128;
        int i = step % 2;
        FragmentTacBank.onMap(this.fragment, (Map) map);
        // seqB is never assigned here, so next is always 61, an odd value.
        int next = seqB + 61;
        seqA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
