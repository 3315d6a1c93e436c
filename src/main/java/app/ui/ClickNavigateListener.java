/*
 * Forwards clicks on a view to NavigationUi.onItemAction with the NavigationUi and dIc stored at
 * construction. The clicked view is not passed on.
 */
package app.ui;

import android.view.View;
import app.ui.dIc;

public final class ClickNavigateListener implements View.OnClickListener {
    /**
     * Static and shared by every instance; each click reassigns both fields modulo 128. For
     * example, counter 0 gives lastValue 101.
     */
    private static int counter;
    private static int lastValue = 1;
    private NavigationUi navigationUi;
    private dIc item;

    public ClickNavigateListener(NavigationUi navigationUi, dIc item) {
        this.navigationUi = navigationUi;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        Object obj = null;
        int i = 2 % 2;
        int i2 = counter + 101;
        lastValue = i2 % 128;
        if (i2 % 2 == 0) {
            NavigationUi.onItemAction(this.navigationUi, this.item);
            obj.hashCode();
            throw null;
        }
        NavigationUi navigationUi = this.navigationUi;
        dIc item = this.item;
        // The NavigationUi goes first and the item second, the order in which the constructor
        // stored them.
        NavigationUi.onItemAction(navigationUi, item);
        int i3 = lastValue + 91;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 70 / 0;
        }
    }
}
