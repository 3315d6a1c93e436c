/*
 * Supplies a TextView bound from the stored detail panel through ViewBinder2 on each invoke call,
 * and moves a static counter as it goes.
 */
package app.ui;

import android.widget.TextView;

public final class TextViewProvider6 implements Supplier5 {
   private DetailPanelBinding2 detailPanel;
   private static int counterA = 1;
   private static int counterB = 0;

   public TextViewProvider6(DetailPanelBinding2 detailPanel) {
      this.detailPanel = detailPanel;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int next = counterA + 47;
      // With counterA at its start value of 1, next is 48, so counterB becomes 48.
      counterB = next % 128;
      int parity = next % 2;
      TextView view = ViewBinder2.Companion.bindText(this.detailPanel);
      if (parity != 0) {
         int trap = 46 / 0;
      }
      return view;
   }
}
