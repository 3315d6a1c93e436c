/*
 * On each click, wraps its fragment in an argument array and calls FragmentTacBank.track with
 * Analytics.sessionId, Config.channel, the current environment's version, EventLabels.name and two
 * fixed constants.
 */
package app.ui;

import android.view.View;

public final class PrimaryClickListener2 implements View.OnClickListener {
    // Control-flow guard counters
    private static int seqA;
    private static int seqB = 1;
    private FragmentTacBank fragment;

    public PrimaryClickListener2(FragmentTacBank fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        int zero = 2 % 2;
        int step = seqA + 51;
        seqB = step % 128;
        int i = step % 2;
        Object[] args = new Object[]{(FragmentTacBank) this.fragment};
        int sessionId = Analytics.sessionId();
        int channel = Config.channel();
        int version = Environments.current.version();
        // The version from Environments.current is read before the call but passed last, after
        // EventLabels.name, while sessionId and channel take the first two slots.
        FragmentTacBank.track(sessionId, channel, -5393683, args, 5393689, EventLabels.name(), version);
        int next = seqA + 99;
        seqB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
