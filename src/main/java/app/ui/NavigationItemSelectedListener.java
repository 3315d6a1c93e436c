package app.ui;

import android.view.MenuItem;
import android.view.View;
import android.view.ViewParent;
import app.ui.bfE;
import app.ui.dkk;
import app.ui.getLayoutMode;

/**
 * Menu listener that passes shouldClose through to handleMenuItemSelection and dismisses the
 * enclosing container after a handled selection.
 */
public final class NavigationItemSelectedListener implements bfE.IconCompatParcelizer {
    public final NavControllerHolder navControllerHolder;
    public final boolean shouldClose;
    public final bfE navigationView;

    public NavigationItemSelectedListener(NavControllerHolder navControllerHolder, boolean shouldClose, bfE navigationView) {
        this.navControllerHolder = navControllerHolder;
        this.shouldClose = shouldClose;
        this.navigationView = navigationView;
    }

    @Override
    public final boolean IconCompatParcelizer(MenuItem menuItem) {
        NavControllerHolder navControllerHolder = this.navControllerHolder;
        boolean z = this.shouldClose;
        View view = this.navigationView;
        dkk.write(navControllerHolder, "");
        dkk.write(view, "");
        dkk.write(menuItem, "");
        boolean selected = NavigationController.handleMenuItemSelection(menuItem, navControllerHolder, z);
        // A container is dismissed only after a handled selection. A getLayoutMode parent gets
        // RemoteActionCompatParcelizer(). Otherwise, an enclosing bottom sheet, if found, is
        // passed 5.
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
        // Returns the selection result whether or not anything was dismissed.
        return selected;
    }
}
