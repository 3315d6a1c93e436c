/*
 * Handles NavigationView menu selections by asking NavigationUI to navigate to the item's
 * destination through the stored NavController. When the navigation succeeds, it dismisses
 * whatever container holds the NavigationView. The result of the navigation attempt is returned
 * unchanged, so the NavigationView can decide whether to highlight the item.
 */
package app.ui;

import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;
import com.google.android.material.navigation.NavigationView;
import androidx.customview.widget.Openable;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewParent;
import kotlin.jvm.internal.Intrinsics;

/**
 * Same flow as NavigationItemSelectedListener, but with no close flag; selection goes through
 * onNavDestinationSelected.
 */
public final class NavigationItemListener implements NavigationView.OnNavigationItemSelectedListener {
    public final NavController navControllerHolder;
    /**
     * The view this listener serves; after a handled selection its direct parent is inspected to
     * decide what to dismiss.
     */
    public final NavigationView navigationView;

    public NavigationItemListener(NavController navControllerHolder, NavigationView navigationView) {
        this.navControllerHolder = navControllerHolder;
        this.navigationView = navigationView;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        NavController navControllerHolder = this.navControllerHolder;
        View view = this.navigationView;
        Intrinsics.checkNotNullParameter(navControllerHolder, "");
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(menuItem, "");
        // A false result skips all dismissal, so a menu item with no matching destination leaves
        // the drawer or sheet open.
        boolean selected = NavigationUI.onNavDestinationSelected(menuItem, navControllerHolder);
        // Only a handled selection dismisses: an Openable parent gets
        // close(), otherwise an enclosing bottom sheet, if any, is passed
        // 5.
        if (selected) {
            ViewParent parent = view.getParent();
            // Only the direct parent is tested, for example a DrawerLayout implementing Openable;
            // the bottom sheet search runs only when that parent is not Openable.
            if (parent instanceof Openable) {
                ((Openable) parent).close();
            } else {
                com.google.android.material.bottomsheet.BottomSheetBehavior behavior = NavigationUI.findBottomSheetBehavior((View) view);
                // When no bottom sheet behavior is found, nothing is dismissed and the selection
                // result is still returned.
                if (behavior != null) {
                    behavior.setState(5);
                }
            }
        }
        return selected;
    }
}
