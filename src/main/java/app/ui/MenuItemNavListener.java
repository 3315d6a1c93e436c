package app.ui;

import android.view.MenuItem;
import app.ui.bfH;
import app.ui.dkk;

public final class MenuItemNavListener implements bfH.write {
    public final NavControllerHolder navControllerHolder;
    public final boolean shouldClose;

    public MenuItemNavListener(NavControllerHolder navControllerHolder, boolean shouldClose) {
        this.navControllerHolder = navControllerHolder;
        this.shouldClose = shouldClose;
    }

    @Override
    public final boolean read(MenuItem menuItem) {
        NavControllerHolder navControllerHolder = this.navControllerHolder;
        boolean z = this.shouldClose;
        dkk.write(navControllerHolder, "");
        dkk.write(menuItem, "");
        // Returns handleMenuItemSelection's result directly; unlike
        // NavigationItemSelectedListener, nothing is dismissed afterwards.
        return NavigationController.handleMenuItemSelection(menuItem, navControllerHolder, z);
    }
}
