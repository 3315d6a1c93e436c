/*
 * Click handler for the attention modal. On each tap it reads four int values, one from each of
 * four separate providers, and passes them to the modal's static dispatch method together with the
 * modal wrapped in a one-element array.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener21 implements View.OnClickListener {
   private static int sTick = 1;
   private static int sTock = 0;
   private AttentionModalDialogFragment modal;

   public ActionClickListener21(AttentionModalDialogFragment modal) {
      super();
      this.modal = modal;
   }

   @Override
   public final void onClick(View view) {
      int zero = 2 % 2;
      // sTick is private and never written, so it stays 1. That makes next 122, sTock 122 and
      // parity 0.
      int next = sTick + 121;
      sTock = next % 128;
      int parity = next % 2;
      // The modal is handed over as the single argument of its dispatch entry point
      Object[] args = {this.modal};
      // The four values are read in this order on every click, before either dispatch call.
      int sourceValue = IntSource.instance.readValue();
      int memoryValue = MaxMemoryProvider.currentValue();
      int keyValue = ApiKeyOptions.defaults.keyValue();
      int dataValue = DataProvider.dataValue();
      if (parity != 0) {
         AttentionModalDialogFragment.dispatch(-1874900604, 1874900604, dataValue, memoryValue, sourceValue, args, keyValue);
         throw null;
      }

      AttentionModalDialogFragment.dispatch(-1874900604, 1874900604, dataValue, memoryValue, sourceValue, args, keyValue);
   }
}
