package app.ui;

import android.view.MenuItem;
import android.view.View;
import android.view.ViewParent;
import app.ui.bfE;
import app.ui.dkk;
import app.ui.getLayoutMode;

/**
 * Same flow as NavigationItemSelectedListener, but with no close flag; selection goes through
 * handleMenuItem.
 */
public final class NavigationItemListener implements bfE.IconCompatParcelizer {
    public final NavControllerHolder navControllerHolder;
    public final bfE navigationView;

    public NavigationItemListener(NavControllerHolder navControllerHolder, bfE navigationView) {
        this.navControllerHolder = navControllerHolder;
        this.navigationView = navigationView;
    }

    @Override
    public final boolean IconCompatParcelizer(MenuItem menuItem) {
        NavControllerHolder navControllerHolder = this.navControllerHolder;
        View view = this.navigationView;
        dkk.write(navControllerHolder, "");
        dkk.write(view, "");
        dkk.write(menuItem, "");
        boolean selected = NavigationController.handleMenuItem(menuItem, navControllerHolder);
        // Only a handled selection dismisses: a getLayoutMode parent gets
        // RemoteActionCompatParcelizer(), otherwise an enclosing bottom sheet, if any, is passed
        // 5.
        if (selected) {
            ViewParent parent = view.getParent();
            if (parent instanceof getLayoutMode) {
                ((getLayoutMode) parent).RemoteActionCompatParcelizer();
            } else {
                com.google.android.material.bottomsheet.BottomSheetBehavior behavior = NavigationController.findBottomSheetBehavior((View) view);
                if (behavior != null) {
                    behavior.AudioAttributesCompatParcelizer(5);
                }
            }
        }
        return selected;
    }
}
