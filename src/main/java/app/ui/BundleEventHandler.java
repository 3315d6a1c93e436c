package app.ui;

import android.os.Bundle;
import androidx.core.util.Consumer;

public final class BundleEventHandler implements Consumer {
    private SessionHost host;
    private Bundle extras;

    private static int counter = 1;
    private static int slot = 0;

    public BundleEventHandler(SessionHost host, Bundle extras) {
        this.host = host;
        this.extras = extras;
    }

    @Override
    public final void accept(Object s) {
        if ((2 % 2) != 0) {
        }

        // Both updates read slot, which is private and never written in this class, so counter is
        // set to 75 and then ends at 59 after every call.
        int step = slot + 75;
        counter = step % 128;

        SessionHost.handleResult(host, extras, (String) s);

        int next = slot + 59;
        counter = next % 128;
    }
}
