/*
 * Navigation-drawer listener that hands each selected MenuItem to the container activity's static
 * onMenuItemSelected and returns its boolean, which NavigationView uses to decide whether to show
 * the item as selected.
 */
package app.ui;

import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;

public final class MenuItemSelectListener implements NavigationView.OnNavigationItemSelectedListener {
    private static int seed = 1;
    private static int counter;
    private net.soldevel.mobile.carguero.ui.ContainerActivity activity;

    public MenuItemSelectListener(net.soldevel.mobile.carguero.ui.ContainerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        int zero = 2 % 2;
        // counter starts at 0, so first is 93 and seed 93, then second is 194 and counter 66;
        // counter stays even and seed odd, so first is odd on every call and the later call
        // supplies the return value.
        int first = counter + 93;
        seed = first % 128;
        if (first % 2 == 0) {
            net.soldevel.mobile.carguero.ui.ContainerActivity.onMenuItemSelected(this.activity, item);
            throw null;
        }
        boolean handled = net.soldevel.mobile.carguero.ui.ContainerActivity.onMenuItemSelected(this.activity, item);
        int second = seed + 101;
        counter = second % 128;
        int secondParity = second % 2;
        return handled;
    }
}
