/*
 * Adapts a FragmentNotTacAddress to an AndroidX Consumer: each accepted value is cast to String
 * and passed with the held fragment to FragmentNotTacAddress.handleText.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class StringSinkConsumer implements Consumer {
   // opaque control-flow counters
   private static int pathSeed = 0;
   private static int pathState = 1;
   private FragmentNotTacAddress target;

   public StringSinkConsumer(FragmentNotTacAddress fragment) {
      this.target = fragment;
   }

   @Override
   public final void accept(Object value) {
      int zero = 2 % 2;
      int step = pathSeed + 13;
      pathState = step % 128;
      if (step % 2 == 0) {
         FragmentNotTacAddress.handleText(this.target, (String)value);
         ((Object) null).hashCode();
         throw null;
      } else {
         // A non-String value fails the cast with ClassCastException before handleText runs, while
         // null passes through the cast unchanged.
         FragmentNotTacAddress.handleText(this.target, (String)value);
         step = pathSeed + 93;
         pathState = step % 128;
         if (step % 2 == 0) {
            throw null;
         }

      }
   }
}
