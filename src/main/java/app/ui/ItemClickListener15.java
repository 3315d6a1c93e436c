/*
 * Forwards an adapter item click to NavigationUi.handleItemClick with the held NavigationUi, the
 * parent view and the position; the clicked view and the row id are dropped.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

public final class ItemClickListener15 implements AdapterView.OnItemClickListener {
   private NavigationUi navigationUi;

   public ItemClickListener15(NavigationUi navigationUi) {
      this.navigationUi = navigationUi;
   }

   @Override
   public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      NavigationUi.handleItemClick(this.navigationUi, parent, position);
   }
}
