/*
 * Click listener that forwards each tap to WarningMessageBottomSheetImpl.onCloseClicked for the
 * sheet instance passed to the constructor.
 */
package app.ui;

import android.view.View;

public final class CloseClickListener2 implements View.OnClickListener {
   private static int stateB = 1;
   private static int stateA = 0;
   private WarningMessageBottomSheetImpl warningSheet;

   public CloseClickListener2(WarningMessageBottomSheetImpl warningSheet) {
      this.warningSheet = warningSheet;
   }

   @Override
   public final void onClick(View view) {
      int zero = 2 % 2;
      int next = stateB + 33;
      stateA = next % 128;
      int parity = next % 2;
      WarningMessageBottomSheetImpl.onCloseClicked(this.warningSheet);
      // Both steps read stateB, which this class never writes, so each call sets stateA from the
      // same base: with stateB at 1, stateA becomes 34 and then 56.
      int after = stateB + 55;
      stateA = after % 128;
      int afterParity = after % 2;
      if (afterParity != 0) {
         throw null;
      }

   }
}
