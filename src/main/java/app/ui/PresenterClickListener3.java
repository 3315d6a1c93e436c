/*
 * Forwards a view click to LandingSource.handleClick for the source set at construction.
 */
package app.ui;

import android.view.View;

public final class PresenterClickListener3 implements View.OnClickListener {
    private static int sequence = 1;
    private static int counter;
    private final LandingSource landingSource;

    public PresenterClickListener3(LandingSource landingSource) {
        this.landingSource = landingSource;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sequence + 19;
        counter = i2 % 128;
        int i3 = i2 % 2;
        LandingSource.handleClick(this.landingSource);
        // sequence starts odd and counter is that odd value plus 19, so it is even, which keeps i4
        // odd and means the check below does not fire; for example, 1 gives counter 20 and then
        // sequence 7.
        int i4 = counter + 115;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 51 / 0;
        }
    }
}
