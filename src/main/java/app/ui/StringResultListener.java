/*
 * Hands each String result, with the held LandingSource, to LandingSource.handleText.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class StringResultListener implements Consumer {
    private static int callState = 1;
    private static int rippleHeight;

    private LandingSource landingSource;

    public StringResultListener(LandingSource landingSource2) {
        this.landingSource = landingSource2;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        int i = 2 % 2;
        // The two counters are only updated here, and no branch in this method depends on them.
        int i1 = rippleHeight + 83;
        callState = i1 % 128;
        int i2 = i1 % 2;
        // A non-String argument throws ClassCastException here, before handleText runs.
        LandingSource.handleText(this.landingSource, (String) obj);
        int i3 = callState + 95;
        rippleHeight = i3 % 128;
        int i4 = i3 % 2;
    }
}
