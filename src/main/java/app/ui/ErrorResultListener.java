/*
 * Receives a DriverId and hands it, with the held LandingSource, to LandingSource.handleDriverId.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class ErrorResultListener implements Consumer {
    private static int callState;
    private static int rippleHeight = 1;
    private LandingSource landingSource;

    public ErrorResultListener(LandingSource landingSource2) {
        this.landingSource = landingSource2;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        int i = 2 % 2;
        // callState only ever holds even values (0, then 56, 112, and so on), so this sum is odd
        // and the call below the if runs.
        int i1 = callState + 11;
        rippleHeight = i1 % 128;
        if (i1 % 2 == 0) {
            LandingSource.handleDriverId(this.landingSource, (DriverId) obj);
            ((Object) null).hashCode();
            throw null;
        }
        LandingSource.handleDriverId(this.landingSource, (DriverId) obj);
        int i2 = rippleHeight + 45;
        callState = i2 % 128;
        int i3 = i2 % 2;
    }
}
