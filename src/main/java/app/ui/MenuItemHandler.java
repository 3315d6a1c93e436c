/*
 * Receives selection and long-click events for items of a MenuContainer.
 */
package app.ui;

import android.view.MenuItem;

public interface MenuItemHandler {
  void onItemSelected(MenuContainer menu, MenuItem menuItem);

  void onItemLongClicked(MenuContainer menu, MenuItem menuItem);
}
