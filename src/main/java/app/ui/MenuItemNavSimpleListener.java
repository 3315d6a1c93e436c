package app.ui;

import android.view.MenuItem;
import app.ui.bfH;
import app.ui.dkk;

public final class MenuItemNavSimpleListener implements bfH.write {
    public final NavControllerHolder navControllerHolder;

    public MenuItemNavSimpleListener(NavControllerHolder navControllerHolder) {
        this.navControllerHolder = navControllerHolder;
    }

    @Override
    public final boolean read(MenuItem menuItem) {
        NavControllerHolder navControllerHolder = this.navControllerHolder;
        dkk.write(navControllerHolder, "");
        dkk.write(menuItem, "");
        // Returns handleMenuItem's result directly; no container is dismissed, unlike
        // NavigationItemListener.
        return NavigationController.handleMenuItem(menuItem, navControllerHolder);
    }
}
