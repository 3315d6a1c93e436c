/*
 * Adapts a compound button's checked-state callback to NavigationUi.handleCheckedChange, passing
 * the NavigationUi and dIc captured at construction along with the button and its new checked
 * state.
 */
package app.ui;

import android.widget.CompoundButton;
import app.ui.dIc;

public final class CheckedChangeNavListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Static, so all instances share it; each callback reassigns these fields modulo 128, keeping
     * them in 0..127.
     */
    private static int counter = 1;
    private static int lastValue;
    private dIc item;
    private NavigationUi navigationUi;

    public CheckedChangeNavListener(NavigationUi navigationUi, dIc item) {
        this.navigationUi = navigationUi;
        this.item = item;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = 2 % 2;
        int i2 = counter + 119;
        lastValue = i2 % 128;
        int i3 = i2 % 2;
        NavigationUi.handleCheckedChange(this.navigationUi, this.item, compoundButton, z);
        int i4 = lastValue + 53;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
