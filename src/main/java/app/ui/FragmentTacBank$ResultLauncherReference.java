/*
 * Exposes the fragment's resultLauncher as a readable and writable property reference. The getter
 * reads it through FragmentTacBank.getResultLauncher and read writes it through setResultLauncher,
 * both on the receiver the superclass holds.
 */
package app.ui;

import app.ui.Metadata;
import app.ui.dku;
import androidx.activity.result.ActivityResultLauncher;

// Mutable property reference to the fragment's result launcher.
@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class FragmentTacBank$ResultLauncherReference extends dku {
   // Each call advances counter and state from each other and keeps them in 0 to 127 through
   // modulo 128; for example, state 1 plus 109 gives counter 110.
   private static int counter;
   private static int state = 1;

   @Override
   public final Object AudioAttributesCompatParcelizer() {
      int zero = 2 % 2;
      int previous = counter;
      int next = previous + 123;
      state = next % 128;
      int parity = next % 2;
      // The receiver given to the constructor is cast back here, so a receiver that is not a
      // FragmentTacBank throws ClassCastException.
      FragmentTacBank fragment = (FragmentTacBank)super.AudioAttributesImplApi21Parcelizer;
      if (parity == 0) {
         FragmentTacBank.getResultLauncher(fragment);
         throw null;
      } else {
         return FragmentTacBank.getResultLauncher(fragment);
      }
   }

   @Override
   public final void read(Object value) {
      int zero = 2 % 2;
      int next = state + 109;
      counter = next % 128;
      int parity = next % 2;
      // The value must be an ActivityResultLauncher, or the cast throws. It is written to the
      // fragment through setResultLauncher.
      FragmentTacBank.setResultLauncher((FragmentTacBank)super.AudioAttributesImplApi21Parcelizer, (ActivityResultLauncher)value);
      int after = counter + 43;
      state = after % 128;
      int afterParity = after % 2;
   }

   FragmentTacBank$ResultLauncherReference(Object receiver) {
      super(receiver, FragmentTacBank.class, "resultLauncher", "getResultLauncher()Landroidx/activity/result/ActivityResultLauncher;");
   }
}
