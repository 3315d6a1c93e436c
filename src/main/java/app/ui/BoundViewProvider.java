/*
 * Supplies a button view bound from the stored detail panel through ViewBinder2, and each call
 * also moves two static counters that stay between 0 and 127.
 */
package app.ui;

public final class BoundViewProvider implements Supplier5 {
   private DetailPanelBinding2 detailPanel;
   private static int counterA = 1;
   private static int counterB = 0;

   public BoundViewProvider(DetailPanelBinding2 detailPanel) {
      this.detailPanel = detailPanel;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int next = counterB + 109;
      // For example, when counterB is 0, next is 109, so counterA becomes 109.
      counterA = next % 128;
      int parity = next % 2;
      Button5 view = ViewBinder2.Companion.bindButton(this.detailPanel);
      int after = counterA + 73;
      counterB = after % 128;
      if (after % 2 != 0) {
         int trap = 96 / 0;
      }
      return view;
   }
}
