/*
 * Forwards each value it receives to CrlvValidFragment.handleEvent together with the fragment
 * given at construction. The value must be a CrlvValidEvent, or the cast throws.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class EventConsumer implements Consumer {
    // Opaque-predicate counters.
    private static int state;
    private static int seed = 1;
    /**
     * Fragment passed as the first argument of every handleEvent call; it is set once in the
     * constructor.
     */
    private CrlvValidFragment fragment = null;

    public EventConsumer(CrlvValidFragment crlvValidFragment) {
        this.fragment = crlvValidFragment;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        int i1 = state + 107;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            CrlvValidFragment.handleEvent(this.fragment, (CrlvValidEvent) obj);
            throw null;
        }
        CrlvValidFragment.handleEvent(this.fragment, (CrlvValidEvent) obj);
        int i2 = seed + 101;
        state = i2 % 128;
        int i3 = i2 % 2;
    }
}
