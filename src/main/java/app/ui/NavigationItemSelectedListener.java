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
 * Menu listener that passes shouldClose through to onNavDestinationSelected and dismisses the
 * enclosing container after a handled selection.
 */
public final class NavigationItemSelectedListener implements NavigationView.OnNavigationItemSelectedListener {
    public final NavController navControllerHolder;
    public final boolean shouldClose;
    public final NavigationView navigationView;

    public NavigationItemSelectedListener(NavController navControllerHolder, boolean shouldClose, NavigationView navigationView) {
        this.navControllerHolder = navControllerHolder;
        this.shouldClose = shouldClose;
        this.navigationView = navigationView;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        NavController navControllerHolder = this.navControllerHolder;
        boolean z = this.shouldClose;
        View view = this.navigationView;
        Intrinsics.checkNotNullParameter(navControllerHolder, "");
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(menuItem, "");
        boolean selected = NavigationUI.onNavDestinationSelected(menuItem, navControllerHolder, z);
        // A container is dismissed only after a handled selection. An Openable parent gets
        // close(). Otherwise, an enclosing bottom sheet, if found, is
        // passed 5.
        if (selected) {
            ViewParent parent = view.getParent();
            if (parent instanceof Openable) {
                ((Openable) parent).close();
            } else {
                com.google.android.material.bottomsheet.BottomSheetBehavior behavior = NavigationUI.findBottomSheetBehavior((View) view);
                if (behavior != null) {
                    behavior.setState(5);
                }
            }
        }
        // Returns the selection result whether or not anything was dismissed.
        return selected;
    }
}
