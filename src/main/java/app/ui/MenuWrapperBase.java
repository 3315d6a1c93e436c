/*
 * Caches wrapper objects for menu items and submenus, so a given source object maps to one wrapper
 * until it is removed. Items that are jumpDrawablesToCurrentState get a ClickableElement wrapper.
 * Submenus that are isVisibleToUserForAutofill get a ScrollingLayoutElement. Any other object
 * passes through unchanged. Both caches are created lazily on first lookup, and clear, removeGroup
 * and removeItem drop cached item wrappers.
 */
package app.ui;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

abstract class MenuWrapperBase {
    final Context context;
    private setSmoothScrollingEnabled<jumpDrawablesToCurrentState, MenuItem> menuItemWrappers;
    private setSmoothScrollingEnabled<isVisibleToUserForAutofill, SubMenu> subMenuWrappers;

    MenuWrapperBase(Context context) {
        this.context = context;
    }

    final MenuItem getMenuItemWrapper(MenuItem menuItem) {
        // Anything that is not a jumpDrawablesToCurrentState is returned as is and never cached.
        if (!(menuItem instanceof jumpDrawablesToCurrentState)) {
            return menuItem;
        }
        jumpDrawablesToCurrentState menuItemCompat = (jumpDrawablesToCurrentState) menuItem;
        if (this.menuItemWrappers == null) {
            this.menuItemWrappers = new setSmoothScrollingEnabled<>();
        }
        // Reusing the stored wrapper means repeated lookups of the same item return the identical
        // object.
        MenuItem menuItem2 = this.menuItemWrappers.get(menuItemCompat);
        MenuItem menuItem3 = menuItem2;
        if (menuItem2 != null) {
            return menuItem3;
        }
        ClickableElement menuItemWrapper = new ClickableElement(this.context, menuItemCompat);
        MenuItem wrapper = menuItemWrapper;
        this.menuItemWrappers.put(menuItemCompat, wrapper);
        return wrapper;
    }

    final SubMenu getSubMenuWrapper(SubMenu subMenu) {
        if (!(subMenu instanceof isVisibleToUserForAutofill)) {
            return subMenu;
        }
        isVisibleToUserForAutofill subMenuCompat = (isVisibleToUserForAutofill) subMenu;
        if (this.subMenuWrappers == null) {
            this.subMenuWrappers = new setSmoothScrollingEnabled<>();
        }
        SubMenu subMenu2 = this.subMenuWrappers.get(subMenuCompat);
        SubMenu subMenu3 = subMenu2;
        if (subMenu2 != null) {
            return subMenu3;
        }
        ScrollingLayoutElement subMenuWrapper = new ScrollingLayoutElement(this.context, subMenuCompat);
        SubMenu wrapper = subMenuWrapper;
        this.subMenuWrappers.put(subMenuCompat, wrapper);
        return wrapper;
    }

    /**
     * A null cache just means nothing has been wrapped yet; existing caches are emptied but kept
     * for reuse.
     */
    final void clear() {
        if (this.menuItemWrappers != null) {
            this.menuItemWrappers.clear();
        }
        if (this.subMenuWrappers != null) {
            this.subMenuWrappers.clear();
        }
    }

    /**
     * Checks every cached item entry against the given group id.
     */
    final void removeGroup(int i) {
        if (this.menuItemWrappers == null) {
            return;
        }
        int i2 = 0;
        while (true) {
            int i3 = i2;
            if (i3 < this.menuItemWrappers.size()) {
                // After a match, read(i3) is called and the index is stepped back by one, so the
                // next pass examines the same slot again; for example, a match at 0 sets i3 to -1
                // and the loop continues at 0.
                if (this.menuItemWrappers.IconCompatParcelizer(i3).getGroupId() == i) {
                    this.menuItemWrappers.read(i3);
                    i3--;
                }
                i2 = i3 + 1;
            } else {
                return;
            }
        }
    }

    /**
     * Stops at the first entry whose item id matches, so at most one entry is affected per call.
     */
    final void removeItem(int i) {
        if (this.menuItemWrappers == null) {
            return;
        }
        int i2 = 0;
        while (true) {
            int i3 = i2;
            if (i3 < this.menuItemWrappers.size()) {
                if (this.menuItemWrappers.IconCompatParcelizer(i3).getItemId() == i) {
                    this.menuItemWrappers.read(i3);
                    return;
                }
                i2 = i3 + 1;
            } else {
                return;
            }
        }
    }
}
