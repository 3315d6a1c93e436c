/*
 * A navigation-bar item-selection listener that passes each selected menu item and the stored
 * NavController to the two-argument NavigationUI.onNavDestinationSelected.
 */
package app.ui;

import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;
import com.google.android.material.navigation.NavigationBarView;
import android.view.MenuItem;
import kotlin.jvm.internal.Intrinsics;

public final class MenuItemNavSimpleListener implements NavigationBarView.OnItemSelectedListener {
    /**
     * Set once by the constructor and read on every selection.
     */
    public final NavController navControllerHolder;

    public MenuItemNavSimpleListener(NavController navControllerHolder) {
        this.navControllerHolder = navControllerHolder;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        NavController navControllerHolder = this.navControllerHolder;
        // These checks run on each selection rather than in the constructor, so a null controller
        // only fails when an item is picked.
        Intrinsics.checkNotNullParameter(navControllerHolder, "");
        Intrinsics.checkNotNullParameter(menuItem, "");
        // Returns onNavDestinationSelected's result directly; no container is dismissed, unlike
        // NavigationItemListener.
        return NavigationUI.onNavDestinationSelected(menuItem, navControllerHolder);
    }
}
