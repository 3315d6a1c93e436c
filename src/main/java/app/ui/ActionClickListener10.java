/*
 * Forwards each click on the attached view to LandingSource.handleClick, passing the LandingSource
 * given at construction.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener10 implements View.OnClickListener {
    private static int callState = 1;
    private static int rippleHeight;
    private LandingSource landingSource;

    public ActionClickListener10(LandingSource landingSource2) {
        this.landingSource = landingSource2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // callState is never written in this class, so the sum is always 1 + 15 = 16, which is
        // even, and the second handleClick call runs.
        int i1 = callState + 15;
        rippleHeight = i1 % 128;
        if (i1 % 2 != 0) {
            LandingSource.handleClick(this.landingSource);
            throw null;
        }
        LandingSource.handleClick(this.landingSource);
    }
}
