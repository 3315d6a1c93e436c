/*
 * Forwards clicks on a view to NavigationUi.onItemClick, passing the stored dIc first and the
 * NavigationUi second; the clicked view is not used.
 */
package app.ui;

import android.view.View;
import app.ui.dIc;

public final class NavigateClickListener4 implements View.OnClickListener {
    private static int counter = 1;
    private static int lastValue;
    /**
     * Set once by the constructor and read on every click; the constructor takes the item before
     * the NavigationUi, the same order onItemClick receives them.
     */
    private dIc item;
    private NavigationUi navigationUi;

    public NavigateClickListener4(dIc item, NavigationUi navigationUi) {
        this.item = item;
        this.navigationUi = navigationUi;
    }

    @Override
    public final void onClick(View v) {
        Object obj = null;
        int i = 2 % 2;
        int i2 = counter + 25;
        lastValue = i2 % 128;
        if (i2 % 2 != 0) {
            NavigationUi.onItemClick(this.item, this.navigationUi);
            int i5 = 54 / 0;
        } else {
            NavigationUi.onItemClick(this.item, this.navigationUi);
        }
        int i3 = counter + 7;
        lastValue = i3 % 128;
        if (i3 % 2 != 0) {
            obj.hashCode();
            throw null;
        }
    }
}
