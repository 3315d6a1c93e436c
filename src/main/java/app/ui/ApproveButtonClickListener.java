/*
 * Forwards view clicks to the bottom sheet passed at construction.
 */
package app.ui;

import android.view.View;

public final class ApproveButtonClickListener implements View.OnClickListener {
   private ApproveFleetOwnerOfferBottomSheet sheet;

   public ApproveButtonClickListener(ApproveFleetOwnerOfferBottomSheet sheet) {
      this.sheet = sheet;
   }

   @Override
   public final void onClick(View view) {
      // The sheet's static handler dismisses that sheet.
      ApproveFleetOwnerOfferBottomSheet.onApproveClicked(this.sheet);
   }
}
