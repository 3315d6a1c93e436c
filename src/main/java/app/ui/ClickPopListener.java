/*
 * Routes every click on a view to NavigationUi.onButtonClick for the one NavigationUi this
 * listener was built with; the view itself is ignored.
 */
package app.ui;

import android.view.View;

public final class ClickPopListener implements View.OnClickListener {
    private static int counter = 1;
    private static int lastValue;
    private NavigationUi navigationUi;

    public ClickPopListener(NavigationUi navigationUi) {
        this.navigationUi = navigationUi;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        // lastValue starts at 0, so the first click sets counter to 125.
        int i2 = lastValue + 125;
        counter = i2 % 128;
        int i3 = i2 % 2;
        NavigationUi.onButtonClick(this.navigationUi);
        if (i3 == 0) {
            int i4 = 72 / 0;
        }
    }
}
