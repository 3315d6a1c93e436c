/*
 * Consumer that hands each received event, cast to BankEvent, to FragmentTacBank.handleEvent for
 * its fragment; a value of another non-null type makes the cast throw ClassCastException.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class EventCallback implements Consumer {
    // Control-flow guard counters
    private static int seqA;
    private static int seqB = 1;
    private FragmentTacBank fragment;

    public EventCallback(FragmentTacBank fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object event) {
        int zero = 2 % 2;
        // seqB is never assigned here, so step is always 92 and execution falls through to the
        // second handleEvent call.
        int step = seqB + 91;
        seqA = step % 128;
        if (step % 2 != 0) {
            FragmentTacBank.handleEvent(this.fragment, (BankEvent) event);
            throw null;
        }
        FragmentTacBank.handleEvent(this.fragment, (BankEvent) event);
        int next = seqB + 83;
        seqA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }
}
