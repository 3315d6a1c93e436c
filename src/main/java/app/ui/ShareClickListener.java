/*
 * Sends its fragment, two AppResources4.current ids, a MessageEventTask.event value and
 * TimeFormatter.format() to FragmentTacBank.track on each click; both branches make the same call.
 */
package app.ui;

import android.view.View;

public final class ShareClickListener implements View.OnClickListener {
    // Control-flow guard counters
    private static int seqA;
    private static int seqB = 1;
    private FragmentTacBank fragment;

    public ShareClickListener(FragmentTacBank fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        int zero = 2 % 2;
        // seqB starts odd and is only ever set to seqA + 105 with seqA even, which stays odd
        // modulo 128, so step is always even and the first branch runs; the first click gives step
        // 18 and leaves seqB at 123.
        int step = seqB + 17;
        seqA = step % 128;
        if (step % 2 == 0) {
            Object[] args = new Object[]{(FragmentTacBank) this.fragment};
            int id = AppResources4.current.id();
            int event = MessageEventTask.event();
            int id2 = AppResources4.current.id();
            FragmentTacBank.track(id, event, -303164903, args, 303164910, TimeFormatter.format(), id2);
            int next = seqA + 105;
            seqB = next % 128;
            int i = next % 2;
            return;
        }
        Object[] args = new Object[]{(FragmentTacBank) this.fragment};
        int id = AppResources4.current.id();
        int event = MessageEventTask.event();
        int id2 = AppResources4.current.id();
        FragmentTacBank.track(id, event, -303164903, args, 303164910, TimeFormatter.format(), id2);
        throw null;
    }
}
