/*
 * Forwards every click, whatever view it comes from, to
 * CheckLocationPermissionBottomSheet.performPrimaryClick, passing the sheet given to the
 * constructor.
 */
package app.ui;

import android.view.View;

public final class BottomSheetPositiveClickListener implements View.OnClickListener {
   /**
    * Set only by the constructor and handed unchanged to each click.
    */
   private CheckLocationPermissionBottomSheet sheet;

   @Override
   public void onClick(View view) {
      CheckLocationPermissionBottomSheet.performPrimaryClick(this.sheet);
   }

   public BottomSheetPositiveClickListener(CheckLocationPermissionBottomSheet sheet) {
      this.sheet = sheet;
   }
}
