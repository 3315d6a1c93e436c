// Stands for the destination listener that navigation-ui's NavigationUI.setupWithNavController(NavigationView,
// NavController) adds (an anonymous class there): it checks the menu item of the current destination.
package app.ui;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.ui.NavigationUI;
import com.google.android.material.navigation.NavigationView;
import java.lang.ref.WeakReference;

public final class NavigationController {
    private NavigationController() {
    }

    /**
     * Keeps a navigation view's menu in step with the current destination by checking or
     * unchecking every item on each change.
     */
    public static final class MenuStateListener implements NavController.OnDestinationChangedListener {
        /**
         * Held weakly, so the listener does not keep the view alive.
         */
        private final WeakReference<NavigationView> weakReference;
        private final NavController navController;

        public MenuStateListener(WeakReference<NavigationView> weakReference, NavController navController) {
            this.weakReference = weakReference;
            this.navController = navController;
        }

        @Override
        public void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
            NavigationView view = weakReference.get();
            // Once the view is collected, the listener removes itself from the controller it was
            // built with, so later changes no longer reach it.
            if (view == null) {
                navController.removeOnDestinationChangedListener(this);
                return;
            }
            Menu menu = view.getMenu();
            for (int i = 0; i < menu.size(); i++) {
                MenuItem item = menu.getItem(i);
                // Each item is set from its own match, which clears checks left from earlier
                // destinations: with items A and B and destination B, A ends unchecked and B
                // checked.
                item.setChecked(NavigationUI.matchDestination$navigation_ui_release(destination, item.getItemId()));
            }
        }
    }
}
