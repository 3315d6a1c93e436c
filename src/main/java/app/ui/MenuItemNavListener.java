/*
 * A navigation-bar item-selection listener that passes each selected menu item to
 * NavigationUI.onNavDestinationSelected, using a NavController and a boolean flag fixed at
 * construction. The bar uses the boolean result to decide whether to mark the item as selected.
 */
package app.ui;

import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;
import com.google.android.material.navigation.NavigationBarView;
import android.view.MenuItem;
import kotlin.jvm.internal.Intrinsics;

public final class MenuItemNavListener implements NavigationBarView.OnItemSelectedListener {
    public final NavController navControllerHolder;
    /**
     * This flag is passed unchanged as the third argument of onNavDestinationSelected on every
     * selection.
     */
    public final boolean shouldClose;

    public MenuItemNavListener(NavController navControllerHolder, boolean shouldClose) {
        this.navControllerHolder = navControllerHolder;
        this.shouldClose = shouldClose;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        NavController navControllerHolder = this.navControllerHolder;
        boolean z = this.shouldClose;
        // These checks run on each selection, so a null controller or menu item throws here before
        // any navigation is attempted.
        Intrinsics.checkNotNullParameter(navControllerHolder, "");
        Intrinsics.checkNotNullParameter(menuItem, "");
        // Returns onNavDestinationSelected's result directly; unlike
        // NavigationItemSelectedListener, nothing is dismissed afterwards.
        return NavigationUI.onNavDestinationSelected(menuItem, navControllerHolder, z);
    }
}
