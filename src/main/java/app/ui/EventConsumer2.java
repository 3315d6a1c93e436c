package app.ui;

import androidx.lifecycle.Observer;

public final class EventConsumer2 implements Observer {
    private static int sequence;
    private static int slot = 1;
    private AnttValidFragment fragment;

    public EventConsumer2(AnttValidFragment anttValidFragment) {
        this.fragment = anttValidFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = sequence + 51;
        slot = i % 128;
        int i2 = i % 2;
        // The argument must be a DriverExistsResult or null; the cast selects the handleResult
        // overload for that type rather than AnttResultState.
        AnttValidFragment.handleResult(fragment, (DriverExistsResult) obj);
        if (i2 == 0) {
            int i4 = 90 / 0;
        }
        int i3 = slot + 23;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
